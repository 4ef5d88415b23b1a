/*
 * Defines a diamond-tier shovel, which takes its mining speed and durability from the tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarksteellShovelItem extends ShovelItem {
	public DarksteellShovelItem() {
		// Damage modifier 1.5 + 3 tier bonus = 4.5, and speed 4 − 3 = 1 swing per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
