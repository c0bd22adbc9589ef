/*
 * Registers the rat model's layer definition on the client so the renderer can bake it.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.client.model.ModelBlazing_Rat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NiaousBlazingExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one the rat renderer bakes, or baking that layer fails when the
		// renderer is created.
		event.registerLayerDefinition(ModelBlazing_Rat.LAYER_LOCATION, ModelBlazing_Rat::createBodyLayer);
	}
}
