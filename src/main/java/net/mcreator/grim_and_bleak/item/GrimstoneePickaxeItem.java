/*
 * Defines a stone-tier pickaxe, which takes its mining level and durability from the tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GrimstoneePickaxeItem extends PickaxeItem {
	public GrimstoneePickaxeItem() {
		// Damage modifier 1 + 1 tier bonus = 2, and speed 4 − 2.8 = 1.2 swings per second.
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
