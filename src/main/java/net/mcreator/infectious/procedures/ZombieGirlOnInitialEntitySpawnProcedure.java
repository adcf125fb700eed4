/*
 * Runs when a zombie girl first spawns. It may pick one of eight texture names for it, then
 * removes the entity when no Player is in the nearby box and the spot is lit. The texture rolls
 * come first, so an entity that is then removed has still had its texture chosen.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.entity.ZombieGirlEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieGirlOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are eight independent 20% rolls, and each one overwrites the last, so later names
		// win. zombie_girl8 ends up 20% of the time and zombie_girl1 only 0.2 × 0.8^7 ≈ 4.2% of
		// the time. With chance 0.8^8 ≈ 16.8%, setTexture is never called.
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl1");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl2");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl3");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl4");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl5");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl6");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl7");
		}
		if (Math.random() < 0.2 && entity instanceof ZombieGirlEntity zombieGirl) {
			zombieGirl.setTexture("zombie_girl8");
		}
		// Removal needs an empty Player query over the box that AABB.m_165882_ builds from (x, y,
		// z) and sizes 10. It also needs either m_46803_ above 4 at (x, y, z) or a positive light
		// emission from the block at the entity's own position.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
