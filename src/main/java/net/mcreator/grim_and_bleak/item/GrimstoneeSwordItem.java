/*
 * Defines a stone-tier sword with standard sword offsets.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrimstoneeSwordItem extends SwordItem {
	public GrimstoneeSwordItem() {
		// Damage modifier 3 + 1 tier bonus = 4, and speed 4 − 2.4 = 1.6 swings per second.
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
