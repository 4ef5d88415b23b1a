/*
 * Leather-material armour whose only concrete piece is a chestplate. Its durability is
 * ArmorItem.Type.CHESTPLATE.getDurability(5), the type's base durability times 5, so 16 × 5 = 80.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RippedArmorWithCollarRedItem extends ArmorItem {
	public RippedArmorWithCollarRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends RippedArmorWithCollarRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
