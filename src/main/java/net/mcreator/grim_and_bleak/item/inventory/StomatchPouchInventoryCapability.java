/*
 * An item handler that keeps nine slots in the given stack's container data component, so the
 * pouch contents travel with the stack itself.
 */
package net.mcreator.grim_and_bleak.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StomatchPouchInventoryCapability extends ComponentItemHandler {
	public StomatchPouchInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
