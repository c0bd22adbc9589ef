/*
 * Creates the mod's block register and declares three blocks, each built lazily from its
 * constructor when the register fires.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.block.BlazeGeneratorBlock;
import net.mcreator.niaousblazingexpansion.block.BlazingAlloyBlockBlock;
import net.mcreator.niaousblazingexpansion.block.BlazingTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiaousBlazingExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("niaous_blazing_expansion");
	/**
	 * The path given here is reused by the item helper as the block item's name, so renaming it
	 * renames the item as well.
	 */
	public static final DeferredBlock<Block> BLAZING_ALLOY_BLOCK = REGISTRY.register("blazing_alloy_block", BlazingAlloyBlockBlock::new);
	public static final DeferredBlock<Block> BLAZING_TABLE = REGISTRY.register("blazing_table", BlazingTableBlock::new);
	public static final DeferredBlock<Block> BLAZE_GENERATOR = REGISTRY.register("blaze_generator", BlazeGeneratorBlock::new);
}
