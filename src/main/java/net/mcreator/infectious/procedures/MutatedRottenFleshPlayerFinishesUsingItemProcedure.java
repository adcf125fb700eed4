/*
 * Gives a non-null living entity the mod's INFECTION effect for 2400 ticks (two minutes at 20
 * ticks a second) at amplifier 0, visible and not ambient, and only when its level's m_5776_ is
 * false.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutatedRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectiousModMobEffects.INFECTION.get(), 2400, 0, false, (true)));
	}
}
