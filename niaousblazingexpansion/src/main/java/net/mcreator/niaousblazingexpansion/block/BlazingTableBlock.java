/*
 * Opens the gem table menu when a player uses this block with an empty hand. On the server it
 * builds a MenuProvider whose menu gets the block position through a byte buffer, and
 * BlazingGemTableMenu reads that buffer back into its pos field.
 */
package net.mcreator.niaousblazingexpansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.niaousblazingexpansion.world.inventory.BlazingGemTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlazingTableBlock extends Block {
	public BlazingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu, and a client-side player falls through. SUCCESS is
		// returned either way.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Blazing Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from this new buffer. The pos passed to
					// openMenu is sent so the client builds the same menu, so both sides must keep
					// this one-position format.
					return new BlazingGemTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
