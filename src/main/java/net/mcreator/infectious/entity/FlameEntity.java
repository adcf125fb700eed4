/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier and runs a procedure on
 * the living entity it hits. The spawn-message constructor uses FLAME from InfectiousModEntities.
 * m_5654_ returns Forge's spawning packet. m_7846_ supplies an item stack for the projectile.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.mcreator.infectious.procedures.FlameProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored; the registered FLAME type is used.
	 */
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectiousModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new one-item stack of Items.f_42593_ on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	/**
	 * Lets the superclass act on the entity first, then hands that same entity to
	 * FlameProjectileHitsLivingEntityProcedure.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		FlameProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
