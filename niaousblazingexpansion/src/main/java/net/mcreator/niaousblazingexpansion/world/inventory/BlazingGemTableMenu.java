/*
 * Container menu for the gem table. It adds no slots and only records the table's position, read
 * from the extra data buffer.
 */
package net.mcreator.niaousblazingexpansion.world.inventory;

import net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BlazingGemTableMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BlazingGemTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NiaousBlazingExpansionModMenus.BLAZING_GEM_TABLE.get(), id);
		// The buffer must begin with the position that BlazingTableBlock writes.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open at any distance from the table.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click moves nothing and returns EMPTY.
		return ItemStack.EMPTY;
	}
}
