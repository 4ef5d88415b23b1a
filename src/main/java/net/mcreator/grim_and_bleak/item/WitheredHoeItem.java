/*
 * Wooden-tier hoe with damage modifier 0 (wood adds 0) and attack speed 4 − 3 = 1.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WitheredHoeItem extends HoeItem {
	public WitheredHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
