/*
 * Declares a metal-sounding block with destroy time 2.5 and explosion resistance 1000 that lets no
 * light pass through it.
 */
package net.mcreator.niaousblazingexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingAlloyBlockBlock extends Block {
	public BlazingAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 1000f));
	}

	/**
	 * Returning 15, the highest light level, makes the block absorb all light that reaches it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
