/*
 * A plain item limited to one per stack, with common rarity and no overridden behaviour.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfResurrectionItem extends Item {
	public TotemOfResurrectionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
