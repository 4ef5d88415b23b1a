package net.mcreator.grim_and_bleak.client.gui;

import net.mcreator.grim_and_bleak.world.inventory.StomatchestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StomatchestGuiScreen extends AbstractContainerScreen<StomatchestGuiMenu> {
	public StomatchestGuiScreen(StomatchestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
