/*
 * Defines a diamond-tier hoe whose damage comes from its tier alone.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarksteellHoeItem extends HoeItem {
	public DarksteellHoeItem() {
		// Damage modifier 0 + 3 tier bonus = 3, and speed 4 − 3 = 1 swing per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
