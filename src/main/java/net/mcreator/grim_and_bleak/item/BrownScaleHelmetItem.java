/*
 * Defines a single iron-material helmet inside an abstract base that takes the slot type.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrownScaleHelmetItem extends ArmorItem {
	public BrownScaleHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BrownScaleHelmetItem {
		public Helmet() {
			// The durability is the helmet base of 11 × 15 = 165 uses, slightly more than a
			// vanilla iron helmet's 11 × 15 as well, so it matches it exactly.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
