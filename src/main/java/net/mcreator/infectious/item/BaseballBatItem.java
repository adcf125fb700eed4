/*
 * Defines a sword-type weapon built on an inline tier. On every hit it runs an external procedure
 * and passes it the struck entity's level and position.
 */
package net.mcreator.infectious.item;

import java.util.List;

import net.mcreator.infectious.procedures.BaseballBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		// The anonymous tier returns only constants and is used only by this item. The values 3
		// and -2.7f that follow are SwordItem's attack damage bonus and attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure runs whatever
		// that result is. The coordinates come from the entity that was hit, not from the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaseballBatLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemStack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemStack, world, list, flag);
		// This fixed text is appended after any lines the superclass added.
		list.add(Component.m_237113_("Slows down Mobs"));
	}
}
