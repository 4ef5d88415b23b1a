/*
 * Defines a netherite-tier sword that trades damage for attack speed.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonBloodDaggerItem extends SwordItem {
	public CarbonBloodDaggerItem() {
		// Damage modifier 1 + 4 tier bonus = 5, and speed 4 − 1.6 = 2.4 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -1.6f)));
	}
}
