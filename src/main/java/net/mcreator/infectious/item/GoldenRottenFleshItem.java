/*
 * Defines an uncommon food item that runs an external procedure on whoever eats it. The tooltip
 * override only delegates to the superclass.
 */
package net.mcreator.infectious.item;

import java.util.List;

import net.mcreator.infectious.procedures.GoldenRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenRottenFleshItem extends Item {
	public GoldenRottenFleshItem() {
		super(

				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass eating logic runs first and its stack is returned. The procedure gets the
		// entity alone and cannot change that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
