/*
 * On the client, binds a renderer factory to each of the two mod entity types when the renderer
 * registration event fires.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.client.renderer.GraniteBirdRenderer;
import net.mcreator.badidea.client.renderer.GranitePersonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGraniteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(TheGraniteModModEntities.GRANITE_PERSON.get(), GranitePersonRenderer::new);
		event.registerEntityRenderer(TheGraniteModModEntities.GRANITE_BIRD.get(), GraniteBirdRenderer::new);
	}
}
