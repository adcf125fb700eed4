/*
 * Gives a new balloon zombie a random one of five textures, then calls m_146870_ on it under the
 * player and light check below.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.entity.BalloonZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BalloonZombieOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Five independent 0.2 rolls, each overwriting the last, so the latest hit wins.
         // balloon_zombie4 wins with chance 0.2, balloon_zombie3 with 0.8×0.2 = 0.16, down to
         // balloon_zombie with 0.8⁴×0.2 ≈ 0.082. With chance 0.8⁵ ≈ 0.328, setTexture is never
         // called.
         if (Math.random() < 0.2D && entity instanceof BalloonZombieEntity balloonZombie) {
            balloonZombie.setTexture("balloon_zombie");
         }

         if (Math.random() < 0.2D && entity instanceof BalloonZombieEntity balloonZombie) {
            balloonZombie.setTexture("balloon_zombie1");
         }

         if (Math.random() < 0.2D && entity instanceof BalloonZombieEntity balloonZombie) {
            balloonZombie.setTexture("balloon_zombie2");
         }

         if (Math.random() < 0.2D && entity instanceof BalloonZombieEntity balloonZombie) {
            balloonZombie.setTexture("balloon_zombie3");
         }

         if (Math.random() < 0.2D && entity instanceof BalloonZombieEntity balloonZombie) {
            balloonZombie.setTexture("balloon_zombie4");
         }

         // Discard when no player is nearby and the spot is lit
         if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10.0D, 10.0D, 10.0D), e -> true).isEmpty() && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4 || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
