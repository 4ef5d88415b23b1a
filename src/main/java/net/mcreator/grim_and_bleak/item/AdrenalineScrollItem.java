/*
 * Defines a plain item with no custom behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdrenalineScrollItem extends Item {
	public AdrenalineScrollItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
