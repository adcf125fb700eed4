/*
 * Registers four mob effects under the infectious namespace, each built lazily by its supplier
 * when the effect registry event runs.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.potion.GlitchMobEffect;
import net.mcreator.infectious.potion.InfectionMobEffect;
import net.mcreator.infectious.potion.RadiationMobEffect;
import net.mcreator.infectious.potion.ShakingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectiousModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infectious");
	/**
	 * INFECTION is also the effect inside the bottle_of_infection potion, which resolves it with
	 * get() only inside that potion's own supplier.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> GLITCH = REGISTRY.register("glitch", () -> new GlitchMobEffect());
	public static final RegistryObject<MobEffect> SHAKING = REGISTRY.register("shaking", () -> new ShakingMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
