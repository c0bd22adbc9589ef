/*
 * Binds the rat entity type to its renderer during mod-bus renderer registration, on the client
 * only.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.client.renderer.BlazingRatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NiaousBlazingExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this client
		// event fires.
		event.registerEntityRenderer(NiaousBlazingExpansionModEntities.BLAZING_RAT.get(), BlazingRatRenderer::new);
	}
}
