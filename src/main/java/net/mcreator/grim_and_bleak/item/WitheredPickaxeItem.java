/*
 * Wooden-tier pickaxe with damage modifier 1 (wood adds 0) and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitheredPickaxeItem extends PickaxeItem {
	public WitheredPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
