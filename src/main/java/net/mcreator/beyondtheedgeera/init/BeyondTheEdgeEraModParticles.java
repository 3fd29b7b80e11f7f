/*
 * On the client, attaches a sprite-based provider to the bubble particle type so that spawned
 * bubble particles can be drawn.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.client.particle.BubbleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheEdgeEraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to BubbleParticle::provider, which
		// returns the provider; BUBBLE.get() runs here, so the particle type must already be
		// registered.
		event.registerSpriteSet(BeyondTheEdgeEraModParticleTypes.BUBBLE.get(), BubbleParticle::provider);
	}
}
