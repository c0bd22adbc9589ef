package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.block.BlazingAlloyBlockBlock;
import net.mcreator.niaousblazingexpansion.block.BlazingTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks; each entry is created lazily when the registry fires, so call get() only
 * after registration.
 */
public class NiaousBlazingExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("niaous_blazing_expansion");
	public static final DeferredBlock<Block> BLAZING_ALLOY_BLOCK = REGISTRY.register("blazing_alloy_block", BlazingAlloyBlockBlock::new);
	public static final DeferredBlock<Block> BLAZING_TABLE = REGISTRY.register("blazing_table", BlazingTableBlock::new);
}
