/*
 * Defines a hostile mob with no GeckoLib support and no synced fields whose only custom behaviour
 * is a death hook: after the parent's death handling, m_6667_ hands the mob itself to
 * ZombieMinerSpawnEntityDiesProcedure. Its attributes use 0, 10, 0, 0 and 16, the same values as
 * ZombieHordeEntity.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.ZombieMinerSpawnEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieMinerSpawnEntity extends Monster {
	public ZombieMinerSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the mob is built from the ZOMBIE_MINER_SPAWN type.
		this(InfectiousModEntities.ZOMBIE_MINER_SPAWN.get(), world);
	}

	public ZombieMinerSpawnEntity(EntityType<ZombieMinerSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the mob is passed here, not a level, position or damage source as in the other
		// death hooks, so the procedure has to read anything else it needs from the mob.
		ZombieMinerSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// First, third and fourth values are all 0, the second is 10 and the last is 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
