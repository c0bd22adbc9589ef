/*
 * Client screen for BlazingGemTableMenu. It draws only a fixed background texture.
 */
package net.mcreator.niaousblazingexpansion.client.gui;

import net.mcreator.niaousblazingexpansion.world.inventory.BlazingGemTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlazingGemTableScreen extends AbstractContainerScreen<BlazingGemTableMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("niaous_blazing_expansion:textures/screens/blazing_gem_table.png");

	public BlazingGemTableScreen(BlazingGemTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Both the drawn size and the texture size are imageWidth by imageHeight, so the whole
		// image is stretched to fit the panel at its top-left corner, whatever the image's real
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
