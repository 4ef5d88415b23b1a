/*
 * Container screen for CodexSheet1GUIMenu that draws one fixed texture as its background panel and
 * leaves slots and labels to the base class.
 */
package net.mcreator.grim_and_bleak.client.gui;

import net.mcreator.grim_and_bleak.world.inventory.CodexSheet1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CodexSheet1GUIScreen extends AbstractContainerScreen<CodexSheet1GUIMenu> {
	public CodexSheet1GUIScreen(CodexSheet1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("grim_and_bleak:textures/screens/codex_sheet_1_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source region and texture size both equal the panel size, so the whole image is
		// stretched over the panel at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
