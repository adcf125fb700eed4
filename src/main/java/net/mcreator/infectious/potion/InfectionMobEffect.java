/*
 * MobEffect in the HARMFUL category with colour 0x4F7A28; it defines no per-tick logic.
 */
package net.mcreator.infectious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4F7A28);
	}
}
