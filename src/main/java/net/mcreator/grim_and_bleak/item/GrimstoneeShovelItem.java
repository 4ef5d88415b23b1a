/*
 * Defines a stone-tier shovel, which takes its mining speed and durability from the tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GrimstoneeShovelItem extends ShovelItem {
	public GrimstoneeShovelItem() {
		// Damage modifier 1.5 + 1 tier bonus = 2.5, and speed 4 − 3 = 1 swing per second.
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
