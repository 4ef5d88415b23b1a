/*
 * Wooden-tier shovel with damage modifier 1.5 (wood adds 0) and attack speed 4 − 3 = 1.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WitheredShovelItem extends ShovelItem {
	public WitheredShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
