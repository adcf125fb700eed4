/*
 * Plays the atomic mushroom's spawn sequence: it sets the spawn animation and m_20242_(true), then
 * re-sets the animation in a chain of four callbacks queued through InfectiousMod.queueServerWork,
 * each queued by the previous one with delay 1. It plays the explode sound at once and runs a
 * flash particle command for players within 20 blocks. It also queues a delay-125 callback that
 * emits particle bursts around the position; that callback in turn queues a delay-8 callback
 * calling m_146870_, so removal comes 125 + 8 = 133 units after spawn. A null entity skips all of
 * it.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.entity.AtomicMushroomEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AtomicMushroomOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Only AtomicMushroomEntity gets setAnimation. Any other entity type still gets m_20242_,
         // the sound, the particles and the removal.
         if (entity instanceof AtomicMushroomEntity animatable) {
            animatable.setAnimation("animation.atomic_mushroom.spawn");
         }

         entity.m_20242_(true);
         // Re-apply the spawn animation over the next few ticks
         InfectiousMod.queueServerWork(1, () -> {
            entity.m_20242_(true);
            if (entity instanceof AtomicMushroomEntity animatable) {
               animatable.setAnimation("animation.atomic_mushroom.spawn");
            }

            InfectiousMod.queueServerWork(1, () -> {
               if (entity instanceof AtomicMushroomEntity animatable) {
                  animatable.setAnimation("animation.atomic_mushroom.spawn");
               }

               InfectiousMod.queueServerWork(1, () -> {
                  if (entity instanceof AtomicMushroomEntity animatable) {
                     animatable.setAnimation("animation.atomic_mushroom.spawn");
                  }

                  InfectiousMod.queueServerWork(1, () -> {
                     if (entity instanceof AtomicMushroomEntity animatable) {
                        animatable.setAnimation("animation.atomic_mushroom.spawn");
                     }

                  });
               });
            });
         });
         // This branches on m_5776_. When false it calls m_5594_ with a null first argument; when
         // true it calls m_7785_ at the raw coordinates. Both use volume 3.0 and pitch 1.0 on the
         // NEUTRAL source, and a non-Level accessor plays nothing.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.doom_zombie.explode")), SoundSource.NEUTRAL, 3.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.doom_zombie.explode")), SoundSource.NEUTRAL, 3.0F, 1.0F, false);
            }
         }

         // Mushroom cloud particles, then remove the entity shortly after
         InfectiousMod.queueServerWork(125, () -> {
            // Bursts are centred above the position at y+3, y+11, y+0.5 and y+6.5. Four more sit 8
            // blocks out along ±x and ±z at y+0.5, and four sit 12 blocks out at y+9. Each burst
            // needs a ServerLevel.
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 3.0D, z, 1000, 0.3D, 3.0D, 0.3D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123778_, x, y + 11.0D, z, 5000, 2.0D, 1.5D, 2.0D, 0.03D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123778_, x, y + 0.5D, z, 1000, 2.0D, 0.5D, 2.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               // The x-offset bursts pass 4.0 as their z argument and the z-offset bursts pass 4.0
               // as their x argument, pairing each offset with the perpendicular axis.
               _level.m_8767_(ParticleTypes.f_123777_, x + 8.0D, y + 0.5D, z, 1000, 0.5D, 0.5D, 4.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x - 8.0D, y + 0.5D, z, 1000, 0.5D, 0.5D, 4.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 0.5D, z - 8.0D, 1000, 4.0D, 0.5D, 0.5D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 0.5D, z + 8.0D, 1000, 4.0D, 0.5D, 0.5D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 9.0D, z - 12.0D, 500, 5.0D, 0.0D, 1.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 9.0D, z + 12.0D, 500, 5.0D, 0.0D, 1.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x + 12.0D, y + 9.0D, z, 500, 1.0D, 0.0D, 5.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x - 12.0D, y + 9.0D, z, 500, 1.0D, 0.0D, 5.0D, 0.01D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123777_, x, y + 6.5D, z, 100, 1.5D, 0.0D, 1.5D, 0.01D);
            }

            InfectiousMod.queueServerWork(8, () -> {
               // The entity captured at spawn is checked again here, 133 units after spawn, and
               // m_146870_ runs only when its level's m_5776_ is false.
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

            });
         });
         // The command runs as a CommandSourceStack at (x, y, z) with permission level 4, an empty
         // name and display text, and a null entity. The @a[distance=..20] selector limits the
         // flash to players within 20 blocks of that position.
         if (world instanceof ServerLevel _level) {
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle flash ^ ^1.5 ^0.5 0 0 0 0 10 normal @a[distance=..20]");
         }

      }
   }
}
