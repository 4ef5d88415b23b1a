/*
 * Binds each of four menu types to the client screen class that draws it, so that when a menu of
 * that type opens, the client constructs the matching screen.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.client.gui.CloneinventoryScreen;
import net.mcreator.grim_and_bleak.client.gui.CodexSheet1GUIScreen;
import net.mcreator.grim_and_bleak.client.gui.DimensionalGateGUIScreen;
import net.mcreator.grim_and_bleak.client.gui.StomatchestGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the physical client, because screen classes are client-side and absent on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimAndBleakModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference takes the menu, the player inventory and the title, and a
		// menu type without an entry here gets no screen on the client.
		event.register(GrimAndBleakModMenus.STOMATCHEST_GUI.get(), StomatchestGuiScreen::new);
		event.register(GrimAndBleakModMenus.CLONEINVENTORY.get(), CloneinventoryScreen::new);
		event.register(GrimAndBleakModMenus.CODEX_SHEET_1_GUI.get(), CodexSheet1GUIScreen::new);
		event.register(GrimAndBleakModMenus.DIMENSIONAL_GATE_GUI.get(), DimensionalGateGUIScreen::new);
	}
}
