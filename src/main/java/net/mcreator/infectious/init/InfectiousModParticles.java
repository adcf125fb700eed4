/*
 * Binds each particle type from InfectiousModParticleTypes to a provider factory on the client
 * when the provider registration event fires. registerSpriteSet passes the factory the sprite set
 * loaded for that type, so a type needs both matching sprite data and a line here to be drawn.
 */
package net.mcreator.infectious.init;

import net.mcreator.infectious.client.particle.BeesParticleParticle;
import net.mcreator.infectious.client.particle.BlastParticle;
import net.mcreator.infectious.client.particle.MaggotParticleParticle;
import net.mcreator.infectious.client.particle.Matrix0Particle;
import net.mcreator.infectious.client.particle.Matrix1Particle;
import net.mcreator.infectious.client.particle.ShimeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectiousModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(InfectiousModParticleTypes.MAGGOT_PARTICLE.get(), MaggotParticleParticle::provider);
		event.registerSpriteSet(InfectiousModParticleTypes.SHIME.get(), ShimeParticle::provider);
		event.registerSpriteSet(InfectiousModParticleTypes.MATRIX_1.get(), Matrix1Particle::provider);
		event.registerSpriteSet(InfectiousModParticleTypes.MATRIX_0.get(), Matrix0Particle::provider);
		event.registerSpriteSet(InfectiousModParticleTypes.BEES_PARTICLE.get(), BeesParticleParticle::provider);
		event.registerSpriteSet(InfectiousModParticleTypes.BLAST.get(), BlastParticle::provider);
	}
}
