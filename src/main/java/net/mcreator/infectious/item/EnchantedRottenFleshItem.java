/*
 * Defines a rare food item whose client-side override returns true for every stack. When eating
 * finishes, the item runs an external procedure on the eater. Its tooltip override adds nothing
 * beyond the superclass.
 */
package net.mcreator.infectious.item;

import java.util.List;

import net.mcreator.infectious.procedures.EnchantedRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRottenFleshItem extends Item {
	public EnchantedRottenFleshItem() {
		super(

				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass consumes the item first, and then the procedure gets only the entity. The
		// returned stack is the superclass result, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
