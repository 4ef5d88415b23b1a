/*
 * Defines a netherite-tier sword with the standard sword damage and speed offsets.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonBloodSwordItem extends SwordItem {
	public CarbonBloodSwordItem() {
		// Damage modifier 3 + 4 tier bonus = 7, and speed 4 − 2.4 = 1.6 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
