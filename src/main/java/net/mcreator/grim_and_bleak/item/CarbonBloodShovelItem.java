/*
 * Defines a netherite-tier shovel, which uses the tier for mining speed and durability.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CarbonBloodShovelItem extends ShovelItem {
	public CarbonBloodShovelItem() {
		// Damage modifier 1.5 + 4 tier bonus = 5.5, and speed 4 − 3 = 1 swing per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
