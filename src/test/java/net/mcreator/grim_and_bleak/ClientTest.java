/*
 * Checks client rendering driven by server player data: HUD overlay frames that follow synced
 * player variables, the open state of the stomach pouch as its menu opens and closes, and which
 * mirror-of-souls model property is active for a worthiness value. Each assertion compares the
 * full list returned by renderHud as the textures drawn, so any extra overlay would fail it.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class ClientTest {
	@Test
	void overlaysDrawTheFrameOfTheValueSyncedToTheClient() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		GrimAndBleakModVariables.PlayerVariables vars = player.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
		// The value is changed but not yet synced, so the client must still draw nothing.
		vars.MustShowAbsolutePain = 1;
		assertEquals(List.of(), Minecraft.getInstance().renderHud());
		for (int n = 1; n <= 14; n++) {
			vars.MustShowAbsolutePain = n;
			vars.syncPlayerVariables(player);
			// Frame n of the pain overlay must map to exactly one texture, absolute_pain_n, for
			// every n from 1 to 14.
			assertEquals(List.of(ResourceLocation.parse("grim_and_bleak:textures/screens/absolute_pain_" + n + ".png")), Minecraft.getInstance().renderHud());
		}
		// Pain is cleared before the next loop, and that loop's first sync sends both values, so
		// only the possessed frame is drawn.
		vars.MustShowAbsolutePain = 0;
		for (int n = 1; n <= 6; n++) {
			vars.MustShowPossessedOverlay = n;
			vars.syncPlayerVariables(player);
			assertEquals(List.of(ResourceLocation.parse("grim_and_bleak:textures/screens/possessed_" + n + ".png")), Minecraft.getInstance().renderHud());
		}
	}

	@Test
	void stomachPouchOpensOverWhatItHolds() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.STOMATCH_POUCH.get()));
		ItemStack pouch = player.getMainHandItem();
		ResourceLocation open = ResourceLocation.parse("grim_and_bleak:stomatch_pouch_open");
		// The open property reads 0 while no menu is open.
		assertEquals(0, ItemProperties.getProperty(pouch, open).call(pouch, null, player, 0));
		player.getInventory().add(new ItemStack(GrimAndBleakModItems.FLESH_BALL.get(), 3));
		// Using the pouch opens its menu, which sets the open property to 1 and draws the pouch
		// screen.
		pouch.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.getProperty(pouch, open).call(pouch, null, player, 0));
		assertEquals(List.of(ResourceLocation.parse("grim_and_bleak:textures/screens/stomatchest_gui.png")), Minecraft.getInstance().renderHud());
		// The pouch's own slots come first in the menu and start empty, so slot 4 is a pouch slot
		// and the first flesh stack found is the player's. Moving all 3 in and clearing the source
		// leaves none in the inventory.
		Slot held = player.containerMenu.slots.stream().filter(slot -> slot.getItem().is(GrimAndBleakModItems.FLESH_BALL.get())).findFirst().orElseThrow();
		player.containerMenu.getSlot(4).set(held.getItem());
		held.set(ItemStack.EMPTY);
		player.closeContainer();
		assertTrue(player.getInventory().items.stream().noneMatch(stack -> stack.is(GrimAndBleakModItems.FLESH_BALL.get())));
		assertEquals(0, ItemProperties.getProperty(pouch, open).call(pouch, null, player, 0));
		// Reopening reads what is stored with the pouch stack, so the 3 flesh balls must still be
		// in slot 4.
		pouch.use(player.level(), player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.containerMenu.getSlot(4).getItem();
		assertTrue(kept.is(GrimAndBleakModItems.FLESH_BALL.get()) && kept.getCount() == 3);
		// Emptying the hand slot and moving the same stack object to inventory index 9 leaves the
		// hand empty. The menu's identity check then fails on the next tick, and the menu must
		// close.
		player.containerMenu.slots.stream().filter(slot -> slot.getItem() == pouch).findFirst().orElseThrow().set(ItemStack.EMPTY);
		player.getInventory().items.set(9, pouch);
		server.tickServer();
		assertNull(player.containerMenu);
		assertEquals(List.of(), Minecraft.getInstance().renderHud());
	}

	@Test
	void mirrorOfSoulsShowsTheWorthiness() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		ItemStack mirror = new ItemStack(GrimAndBleakModItems.MIRROR_OF_SOULS.get());
		// Each worthiness maps to the one property expected to read 1, with all others at 0. The
		// value 3.0 maps to an empty name, so no property may be active there.
		Map<Double, String> shown = Map.of(0.0, "normal", 3.0, "", 5.0, "slightlyworthy", 8.0, "wirthy", 10.0, "chosen", -5.0, "unworthy", -8.0, "sinful", -10.0, "ennemy");
		for (Map.Entry<Double, String> entry : shown.entrySet()) {
			player.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).worthiness = entry.getKey();
			for (String name : List.of("normal", "slightlyworthy", "wirthy", "chosen", "unworthy", "sinful", "ennemy"))
				assertEquals(name.equals(entry.getValue()) ? 1 : 0, ItemProperties.getProperty(mirror, ResourceLocation.parse("grim_and_bleak:mirror_of_souls_" + name)).call(mirror, null, player, 0), entry + " " + name);
		}
	}
}
