/*
 * Paints full-screen images over the client view each frame, before the vanilla HUD is drawn. Six
 * condition procedures are asked about the local player in turn, and each one that answers true
 * adds its own image. Several can hold at once, and then later images are drawn over earlier ones.
 */
package net.mcreator.grim_and_bleak.client.screens;

import net.mcreator.grim_and_bleak.procedures.Possessed1DisplayOverlayIngameProcedure;
import net.mcreator.grim_and_bleak.procedures.Possessed2DisplayProcedure;
import net.mcreator.grim_and_bleak.procedures.Possessed3DisplayProcedure;
import net.mcreator.grim_and_bleak.procedures.Possessed4DisplayProcedure;
import net.mcreator.grim_and_bleak.procedures.Possessed5DisplayProcedure;
import net.mcreator.grim_and_bleak.procedures.Possessed6DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PossessedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes come from the scaled GUI, and each image's region and texture size use them, so
		// the whole image is stretched across the screen.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player is passed unchecked; the procedures decide what a missing player means.
		Player entity = Minecraft.getInstance().player;
		if (Possessed1DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Possessed2DisplayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Possessed3DisplayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Possessed4DisplayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_4.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Possessed5DisplayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_5.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (Possessed6DisplayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_6.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
