/*
 * Defines a plain item with a smaller stack limit of 16, common rarity.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredBowlItem extends Item {
	public WitheredBowlItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
