// Stand-in for Minecraft's AbstractArrow: a shot that flies along its motion each tick and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final int STEPS = 4;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double reach = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) + 1;
		for (int step = 1; step <= STEPS && !m_213877_(); step++) {
			double x = m_20185_() + motion.f_82479_ * step / STEPS, y = m_20186_() + motion.f_82480_ * step / STEPS, z = m_20189_() + motion.f_82481_ * step / STEPS;
			m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(reach), entity -> entity.m_20191_().m_82393_(x, y, z))
					.stream().findFirst().ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
		}
		if (!m_213877_())
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	/**
	 * Hurts what it hit, lets the shot add its effects to a living target, and is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, null), 2.0F) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
