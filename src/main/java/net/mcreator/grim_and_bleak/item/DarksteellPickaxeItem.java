/*
 * Defines a diamond-tier pickaxe, which takes its mining level and durability from the tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarksteellPickaxeItem extends PickaxeItem {
	public DarksteellPickaxeItem() {
		// Damage modifier 1 + 3 tier bonus = 4, and speed 4 − 2.8 = 1.2 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
