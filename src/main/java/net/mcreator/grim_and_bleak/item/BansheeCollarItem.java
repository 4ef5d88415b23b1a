/*
 * Defines a single-stack item that runs a procedure on the holding entity while it is in the
 * selected hotbar slot.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.procedures.BansheeCollarItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BansheeCollarItem extends Item {
	public BansheeCollarItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so carrying the item elsewhere or in
		// the offhand does not trigger the procedure.
		if (selected)
			BansheeCollarItemInHandTickProcedure.execute(entity);
	}
}
