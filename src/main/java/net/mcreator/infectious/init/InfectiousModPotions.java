/*
 * Registers one potion whose only effect is infection.
 */
package net.mcreator.infectious.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectiousModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infectious");
	/**
	 * 71999 ticks at 20 per second is just under one hour. Amplifier 0 is level I, not ambient,
	 * with visible particles, and INFECTION.get() runs only when this supplier does.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_INFECTION = REGISTRY.register("bottle_of_infection", () -> new Potion(new MobEffectInstance(InfectiousModMobEffects.INFECTION.get(), 71999, 0, false, true)));
}
