/*
 * Tells the client which screen to open for the gem table menu type.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.client.gui.BlazingGemTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NiaousBlazingExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client builds this screen from the menu,
		// player inventory and title.
		event.register(NiaousBlazingExpansionModMenus.BLAZING_GEM_TABLE.get(), BlazingGemTableScreen::new);
	}
}
