/*
 * Each tick, this sets the entity's step height to 3.6 and dismounts it from any vehicle.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieOnSteltsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3.6F);
		entity.m_8127_();
	}
}
