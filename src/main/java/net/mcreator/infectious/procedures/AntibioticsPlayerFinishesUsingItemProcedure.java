/*
 * Passes the INFECTION effect to m_21195_ on a living entity; a null or non-living entity returns
 * without any change.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(InfectiousModMobEffects.INFECTION.get());
	}
}
