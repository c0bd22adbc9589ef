/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.niaousblazingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeGeneratorBlock extends Block {
	public BlazeGeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
