/*
 * Harmful effect type with colour 0x9CFF1A; it overrides nothing from MobEffect.
 */
package net.mcreator.infectious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9CFF1A);
	}
}
