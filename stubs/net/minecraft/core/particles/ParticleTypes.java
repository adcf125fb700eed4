// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under their ids at bootstrap.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123755_ = register("large_smoke");

	private static SimpleParticleType register(String id) {
		// Every type here passes false for overrideLimiter, whatever the game's own type sets.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
