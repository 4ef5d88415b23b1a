/*
 * Wooden-tier sword with damage modifier 3 (wood adds 0) and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheredSwordItem extends SwordItem {
	public WitheredSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
