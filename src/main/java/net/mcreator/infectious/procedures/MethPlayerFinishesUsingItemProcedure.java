/*
 * Applies two rounds of effects to a non-null living entity. Right away it adds
 * MobEffects.f_19596_ for 600 ticks (30 seconds at 20 ticks a second) at amplifier 2, visible and
 * not ambient. It then queues a lambda on InfectiousMod.queueServerWork with the value 600, which
 * adds f_19604_ for 400 ticks and f_19613_ for 600 ticks at amplifier 1.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.InfectiousMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level is false. The lambda
		// repeats the type test before every call, because a pattern binding such as _entity
		// exists only inside its own if statement.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, (true)));
		InfectiousMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, (true)));
		});
	}
}
