/*
 * Defines a netherite-tier hoe whose damage comes only from its tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonBloodHoeItem extends HoeItem {
	public CarbonBloodHoeItem() {
		// Damage modifier 0 + 4 tier bonus = 4, and speed 4 − 3 = 1 swing per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
