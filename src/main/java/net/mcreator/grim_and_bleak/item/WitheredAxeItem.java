/*
 * Wooden-tier axe with damage modifier 6 (wood adds 0) and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WitheredAxeItem extends AxeItem {
	public WitheredAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
