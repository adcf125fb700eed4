/*
 * A projectile built on AbstractArrow that also supplies an item stack.
 */
package net.mcreator.infectious.entity;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the spawn packet arrives. It ignores the packet and takes
	 * the registered ACID type.
	 */
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectiousModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends the Forge spawning packet, so clients rebuild the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42540_);
	}
}
