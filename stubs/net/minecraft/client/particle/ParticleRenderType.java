// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn; only the opaque sheet is used.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
