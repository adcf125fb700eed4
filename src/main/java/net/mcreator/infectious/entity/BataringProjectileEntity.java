/*
 * Defines an arrow-style projectile with no behaviour of its own beyond what AbstractArrow
 * provides, bound to the BATARING_PROJECTILE type.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BataringProjectileEntity extends AbstractArrow {
	public BataringProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type instead of
		// delegating through this(...); the packet is not read.
		super(InfectiousModEntities.BATARING_PROJECTILE.get(), world);
	}

	/**
	 * Accepts subtypes of this class through the wildcard, so a subclass can pass its own type.
	 */
	public BataringProjectileEntity(EntityType<? extends BataringProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, matched by the PlayMessages.SpawnEntity constructor on the client
		// side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
