// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike NeoForge.
		if (!stack.isEmpty() && !player.getInventory().add(stack))
			player.spawnAtLocation(stack);
	}
}
