/*
 * Mod entry point for the id niaous_blazing_expansion. Its constructor hands each of the five
 * deferred registers (blocks, items, entities, tabs, menus) to the mod event bus, so each entry is
 * created when that bus fires registration.
 */
package net.mcreator.niaousblazingexpansion;

import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModBlocks;
import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModEntities;
import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModItems;
import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModMenus;
import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("niaous_blazing_expansion")
public class NiaousBlazingExpansionMod {
	/**
	 * NeoForge supplies the mod bus here. Registers must be attached before registration fires, or
	 * their holders never get a value.
	 */
	public NiaousBlazingExpansionMod(IEventBus modEventBus) {
		NiaousBlazingExpansionModBlocks.REGISTRY.register(modEventBus);
		NiaousBlazingExpansionModItems.REGISTRY.register(modEventBus);
		NiaousBlazingExpansionModEntities.REGISTRY.register(modEventBus);
		NiaousBlazingExpansionModTabs.REGISTRY.register(modEventBus);
		NiaousBlazingExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
