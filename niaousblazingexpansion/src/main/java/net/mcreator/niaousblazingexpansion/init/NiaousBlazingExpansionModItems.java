/*
 * Creates the mod's item register: plain items from their constructors, a spawn egg for the rat,
 * and a block item for each of the three blocks through the helper. Entries register in field
 * order, and the block items need the block register to be filled first.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.item.BlazingAlloyItem;
import net.mcreator.niaousblazingexpansion.item.BlazingGemItem;
import net.mcreator.niaousblazingexpansion.item.BlazingScrapItem;
import net.mcreator.niaousblazingexpansion.item.BlazingStaffItem;
import net.mcreator.niaousblazingexpansion.item.BlazingSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiaousBlazingExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("niaous_blazing_expansion");
	public static final DeferredItem<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", BlazingSwordItem::new);
	public static final DeferredItem<Item> BLAZING_ALLOY = REGISTRY.register("blazing_alloy", BlazingAlloyItem::new);
	public static final DeferredItem<Item> BLAZING_SCRAP = REGISTRY.register("blazing_scrap", BlazingScrapItem::new);
	public static final DeferredItem<Item> BLAZING_ALLOY_BLOCK = block(NiaousBlazingExpansionModBlocks.BLAZING_ALLOY_BLOCK);
	/**
	 * The egg holds the deferred entity holder rather than the resolved type, so it can be built
	 * before entity lookup is possible; the two integers are the egg's colours.
	 */
	public static final DeferredItem<Item> BLAZING_RAT_SPAWN_EGG = REGISTRY.register("blazing_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(NiaousBlazingExpansionModEntities.BLAZING_RAT, -39424, -39373, new Item.Properties()));
	public static final DeferredItem<Item> BLAZING_GEM = REGISTRY.register("blazing_gem", BlazingGemItem::new);
	public static final DeferredItem<Item> BLAZING_TABLE = block(NiaousBlazingExpansionModBlocks.BLAZING_TABLE);
	public static final DeferredItem<Item> BLAZING_STAFF = REGISTRY.register("blazing_staff", BlazingStaffItem::new);
	public static final DeferredItem<Item> BLAZE_GENERATOR = block(NiaousBlazingExpansionModBlocks.BLAZE_GENERATOR);

	/**
	 * Registers a BlockItem under the block's own path, so blazing_table gives the item
	 * blazing_table; block.get() runs inside the supplier, so it waits until item registration,
	 * after the blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
