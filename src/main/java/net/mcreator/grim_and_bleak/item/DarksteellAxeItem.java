/*
 * Defines a diamond-tier axe with the usual axe offsets.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarksteellAxeItem extends AxeItem {
	public DarksteellAxeItem() {
		// Damage modifier 6 + 3 tier bonus = 9, and speed 4 − 3.1 = 0.9 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
