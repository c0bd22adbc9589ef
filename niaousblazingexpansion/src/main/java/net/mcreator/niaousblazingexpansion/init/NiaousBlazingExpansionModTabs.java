/*
 * Places the mod's items into five vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, checks which tab is being filled, and adds entries in call order,
 * which sets their order in that tab.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber is active on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NiaousBlazingExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "niaous_blazing_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the branch for the current tab runs; tabs with no branch get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_ALLOY.get());
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_SCRAP.get());
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for that
			// block rather than the block itself.
			tabData.accept(NiaousBlazingExpansionModBlocks.BLAZING_ALLOY_BLOCK.get().asItem());
			tabData.accept(NiaousBlazingExpansionModBlocks.BLAZING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The blaze generator is added to no tab in this method.
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NiaousBlazingExpansionModItems.BLAZING_STAFF.get());
		}
	}
}
