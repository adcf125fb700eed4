/*
 * Discards the entity on the server side only, and does nothing for a null entity or on the
 * client.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieMinerSpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
