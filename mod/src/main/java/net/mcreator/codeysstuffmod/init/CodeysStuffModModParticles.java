/*
 * Client-only mod-bus listener that attaches BholparticlesParticle's provider to the bholparticles
 * type. registerSpriteSet hands the sprite set loaded for that type to the provider factory.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.client.particle.BholparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeysStuffModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CodeysStuffModModParticleTypes.BHOLPARTICLES.get(), BholparticlesParticle::provider);
	}
}
