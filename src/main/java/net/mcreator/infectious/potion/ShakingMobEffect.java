/*
 * MobEffect constructed as HARMFUL with colour 0xB4B4B4 and no overridden methods.
 */
package net.mcreator.infectious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakingMobEffect extends MobEffect {
	public ShakingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB4B4B4);
	}
}
