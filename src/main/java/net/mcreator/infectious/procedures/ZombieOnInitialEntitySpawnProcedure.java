/*
 * On a zombie's first spawn, this discards it on the server when no player is near and the spot is
 * lit, then picks its texture through a chain of random rolls.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.entity.ZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so players are searched within 5 blocks in each
		// direction. A spot counts as lit when its raw brightness is above 4 or the block at the
		// entity's feet emits light.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4 || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The rolls are independent and later hits overwrite earlier ones, so zombie6 wins
		// whenever its 10% roll succeeds. All six rolls miss with chance 0.6·0.7·0.7·0.7·0.85·0.9
		// ≈ 0.157, which leaves the texture unchanged. A texture is set even on a zombie that was
		// just discarded.
		if ((Math.random() < 0.4) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie1");
		if ((Math.random() < 0.3) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie2");
		if ((Math.random() < 0.3) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie3");
		if ((Math.random() < 0.3) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie4");
		if ((Math.random() < 0.15) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie5");
		if ((Math.random() < 0.1) && entity instanceof ZombieEntity _datEntSetStr)
			_datEntSetStr.setTexture("zombie6");
	}
}
