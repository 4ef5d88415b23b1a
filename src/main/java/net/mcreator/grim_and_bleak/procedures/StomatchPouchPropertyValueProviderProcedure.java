/*
 * Returns 1 while a player has a StomatchestGuiMenu open, and 0 otherwise.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.world.inventory.StomatchestGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StomatchPouchPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-players give null here, which fails the instanceof check and returns 0.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof StomatchestGuiMenu)) {
			return 1;
		}
		return 0;
	}
}
