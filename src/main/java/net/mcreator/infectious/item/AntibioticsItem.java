/*
 * Defines a rare item used through the food system and adds one fixed tooltip line. When use
 * finishes, the item hands its effect to an external procedure.
 */
package net.mcreator.infectious.item;

import java.util.List;

import net.mcreator.infectious.procedures.AntibioticsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntibioticsItem extends Item {
	public AntibioticsItem() {
		super(

				new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	/**
	 * Returns 15 for every stack, whatever its count or data.
	 */
	public int m_8105_(ItemStack stack) {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cures Infections"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so normal food consumption has happened before the procedure
		// sees the entity. The procedure cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntibioticsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
