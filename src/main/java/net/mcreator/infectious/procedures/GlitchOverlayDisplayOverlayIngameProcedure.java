/*
 * Reports whether an entity currently has the mod's GLITCH mob effect through m_21023_; a null or
 * non-living entity yields false.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectiousModMobEffects.GLITCH.get()) : false;
	}
}
