/*
 * Harmful MobEffect with colour 0xE000E0 and no overridden tick behaviour.
 */
package net.mcreator.infectious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xE000E0);
	}
}
