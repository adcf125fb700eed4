// Stand-in for Minecraft's ParticleOptions: what a level is asked to show as a particle, of its particle type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
