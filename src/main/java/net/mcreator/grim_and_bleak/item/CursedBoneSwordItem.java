/*
 * Defines an iron-tier sword with standard sword offsets, so its durability and damage bonus come
 * from the iron tier.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedBoneSwordItem extends SwordItem {
	public CursedBoneSwordItem() {
		// Damage modifier 3 + 2 tier bonus = 5, and speed 4 − 2.4 = 1.6 swings per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
