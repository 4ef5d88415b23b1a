/*
 * Paints full-screen images over the client view each frame, before the vanilla HUD is drawn.
 * Fourteen condition procedures are each asked about the local player, and every one that answers
 * true adds its own image. The checks are independent, so several images can be stacked in one
 * frame, with later ones drawn over earlier ones.
 */
package net.mcreator.grim_and_bleak.client.screens;

import net.mcreator.grim_and_bleak.procedures.AbsolPain10Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain11Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain12Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain13Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain3Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain4Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain5Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain6Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain7Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain8Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolPain9Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolutePain1Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolutePainn2Procedure;
import net.mcreator.grim_and_bleak.procedures.AbsolutepainDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AbsolutepainOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes come from the scaled GUI, so the images follow the GUI scale rather than raw
		// pixels.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player is passed to every procedure as is; any null check is left to the
		// procedures.
		Player entity = Minecraft.getInstance().player;
		if (AbsolutepainDisplayOverlayIngameProcedure.execute(entity)) {
			// Source region and texture size both equal the screen size, so the whole image is
			// stretched over the screen from its top-left corner.
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Image numbers run one ahead of the procedure names: the first procedure draws image 2
		// and AbsolPain3 draws image 4.
		if (AbsolutePain1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolutePainn2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_4.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_5.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_6.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_7.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_8.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_9.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_10.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_11.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_12.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (AbsolPain12Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_13.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Drawn last, so when its condition holds this image sits on top of every other pain image
		// shown in the same frame.
		if (AbsolPain13Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_14.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
