/*
 * A Monster without GeckoLib or synced fields whose init registers a ground spawn placement.
 * Natural spawning is decided by ZombifiedChickenNaturalEntitySpawningConditionProcedure, and
 * createAttributes sets its base values. The packet constructor uses the registered type and
 * ignores the packet.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.ZombifiedChickenNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedChickenEntity extends Monster {
	/**
	 * Rebuilds the entity from the registered ZOMBIFIED_CHICKEN type; nothing from the packet is
	 * used.
	 */
	public ZombifiedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectiousModEntities.ZOMBIFIED_CHICKEN.get(), world);
	}

	public ZombifiedChickenEntity(EntityType<ZombifiedChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet, which matches the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Unlike the other entities shown, init does work here. ZOMBIFIED_CHICKEN must already be
	 * registered when it runs, because .get() is called at that point.
	 */
	public static void init() {
		// Places the mob on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores entityType, reason and random and passes only world and the three
		// values read from pos to the procedure, whose boolean result decides the spawn.
		SpawnPlacements.m_21754_(InfectiousModEntities.ZOMBIFIED_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ZombifiedChickenNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Base Mob builder with 0.25, 8, 0, 2 and 20. Only the first value differs from the bird
	 * builder, which uses 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
