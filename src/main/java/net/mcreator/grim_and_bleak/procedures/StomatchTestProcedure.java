/*
 * Tells whether the given stack holds the Stomatch Pouch item, with nothing else checked.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.minecraft.world.item.ItemStack;

public class StomatchTestProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.getItem() == GrimAndBleakModItems.STOMATCH_POUCH.get());
	}
}
