package net.mcreator.niaousblazingexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where creative tab contents events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NiaousBlazingExpansionModTabs {
	/**
	 * No tabs are registered here; items go into vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "niaous_blazing_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which holds because each vanilla key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_ALLOY.get());
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_SCRAP.get());
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem registered by the
			// matching items entry.
			tabData.accept(((Block) NiaousBlazingExpansionModBlocks.BLAZING_ALLOY_BLOCK.get()).asItem());
			tabData.accept(((Block) NiaousBlazingExpansionModBlocks.BLAZING_TABLE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) NiaousBlazingExpansionModItems.BLAZING_STAFF.get());
		}
	}
}
