/*
 * Plays a dig-out entrance for a newly spawned miner zombie: it sets a spawn animation, briefly
 * applies two strong hidden mob effects on the server, emits block-break particles in repeated
 * bursts, and grants an advancement to nearby players. The timing comes from nested queued server
 * work, so each inner task is scheduled only when its outer one runs, and the delays add up.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.InfectiousMod;
import net.mcreator.infectious.entity.ZombieMinerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombieMinerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The animation is set now and again in the next two queued runs. The instanceof check is
		// repeated inside each lambda because a pattern variable's scope ends with its own if
		// statement.
		if (entity instanceof ZombieMinerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.zombie_miner.spawn");
		InfectiousMod.queueServerWork(1, () -> {
			if (entity instanceof ZombieMinerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.zombie_miner.spawn");
			InfectiousMod.queueServerWork(1, () -> {
				if (entity instanceof ZombieMinerEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.zombie_miner.spawn");
			});
		});
		// This condition is true for a non-living entity or for one on the server side, and the
		// inner check then skips non-living ones, so the effects reach only a server-side living
		// entity. Each effect lasts 85 ticks at amplifier 100 with ambient and visible set to
		// false, which outlasts the last particle burst at tick 80.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 100, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 100, false, false));
		}
		// Level event 2001 shows the break particles of the block below; repeated every 10 ticks while digging out
		world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
				Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// Eight nested tasks each wait 10 ticks, giving nine bursts at ticks 0, 10, … 80. The
		// particle spot follows the entity's current position, but the block whose particles are
		// shown is always read from one block under the original spawn coordinates.
		InfectiousMod.queueServerWork(10, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
					Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			InfectiousMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				InfectiousMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					InfectiousMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
								Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						InfectiousMod.queueServerWork(10, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
									Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							InfectiousMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
										Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								InfectiousMod.queueServerWork(10, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									InfectiousMod.queueServerWork(10, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_()),
												Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									});
								});
							});
						});
					});
				});
			});
		});
		// This runs only on a server level. The command source sits at the spawn point with
		// permission level 4 and suppressed output, so @a[distance=..10] selects players within 10
		// blocks of where the miner appeared.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					("/advancement grant @a[distance=..10] only infectious:back_to_the_surface"));
		}
	}
}
