/*
 * Defines a stone-tier axe with the usual axe offsets.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrimstoneeAxeItem extends AxeItem {
	public GrimstoneeAxeItem() {
		// Damage modifier 6 + 1 tier bonus = 7, and speed 4 − 3.1 = 0.9 swings per second.
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
