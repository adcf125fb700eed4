// Stand-in for Minecraft's Player: a player with its inventory, who attacks and interacts, and whose tick Forge reports before and after.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Hits with the player's attack damage and the held weapon's; a living target that was hurt is
	 * handed to the held item.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
