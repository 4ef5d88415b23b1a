/*
 * Defines a stone-tier hoe whose damage comes from its tier alone.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrimstoneeHoeItem extends HoeItem {
	public GrimstoneeHoeItem() {
		// Damage modifier 0 + 1 tier bonus = 1, and speed 4 − 3 = 1 swing per second.
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
