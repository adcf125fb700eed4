/*
 * Registers six simple particle types in the infectious namespace; each carries no extra data, so
 * it is spawned by type alone. On the client, InfectiousModParticles pairs each of these types
 * with a sprite-based provider and reads them with get(), which works only after this registry has
 * been filled.
 */
package net.mcreator.infectious.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectiousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infectious");
	/**
	 * The true argument is the particle type's limiter-override flag, and it is set the same way
	 * for all six types.
	 */
	public static final RegistryObject<SimpleParticleType> MAGGOT_PARTICLE = REGISTRY.register("maggot_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIME = REGISTRY.register("shime", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MATRIX_1 = REGISTRY.register("matrix_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MATRIX_0 = REGISTRY.register("matrix_0", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEES_PARTICLE = REGISTRY.register("bees_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLAST = REGISTRY.register("blast", () -> new SimpleParticleType(true));
}
