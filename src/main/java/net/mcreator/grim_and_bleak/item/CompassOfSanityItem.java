/*
 * Defines a plain item with no custom behaviour that stacks to one and has common rarity.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompassOfSanityItem extends Item {
	public CompassOfSanityItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
