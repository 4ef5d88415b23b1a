/*
 * Defines a netherite-tier axe with the usual axe damage and speed offsets.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonBloodAxeItem extends AxeItem {
	public CarbonBloodAxeItem() {
		// Damage modifier 6 + 4 tier bonus = 10, and speed 4 − 3.1 = 0.9 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
