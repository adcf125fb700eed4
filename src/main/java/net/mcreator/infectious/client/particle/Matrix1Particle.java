/*
 * Client-side particle that is built at the spawn point, moves with its spawn velocity and shows
 * one sprite from its set. provider() returns the factory the game calls, and that factory runs
 * the constructor.
 */
package net.mcreator.infectious.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Matrix1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, so only position, velocity and the sprite set shape each
		// particle.
		return (type, world, x, y, z, vx, vy, vz) -> new Matrix1Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Matrix1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once, after super(). The value 20 is the same as in
		// Matrix0Particle, so any difference between them comes from their sprite sets.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
