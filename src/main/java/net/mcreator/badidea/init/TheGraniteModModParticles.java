/*
 * On the client, links the registered granite particle type to a sprite-set provider, so each
 * spawned particle is built by GraniteparticleParticle's provider using that type's textures.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.client.particle.GraniteparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGraniteModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGraniteModModParticleTypes.GRANITEPARTICLE.get(), GraniteparticleParticle::provider);
	}
}
