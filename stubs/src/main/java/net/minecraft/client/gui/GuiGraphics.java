// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	/**
	 * Fixed here; Minecraft scales it to the window.
	 */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}
}
