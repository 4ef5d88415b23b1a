/*
 * Defines a netherite-tier pickaxe, which uses the tier for both mining level and durability.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CarbonBloodPickaxeItem extends PickaxeItem {
	public CarbonBloodPickaxeItem() {
		// Damage modifier 1 + 4 tier bonus = 5, and speed 4 − 2.8 = 1.2 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
