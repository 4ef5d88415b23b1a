// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Not in Minecraft: posts the pre-render HUD event, draws any open menu's screen and returns
	 * the textures blitted.
	 */
	@SuppressWarnings("unchecked")
	public List<ResourceLocation> renderHud() {
		GuiGraphics guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (player.containerMenu != null)
			((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.clientEvent(RegisterMenuScreensEvent.class).screens.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(), Component.literal("")).render(guiGraphics, 0, 0, 0);
		return guiGraphics.blitted;
	}
}
