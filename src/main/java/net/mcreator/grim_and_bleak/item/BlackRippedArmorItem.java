/*
 * Defines three leather-material armor pieces, a helmet, a chestplate and leggings, that share the
 * abstract base and differ only in slot and durability.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackRippedArmorItem extends ArmorItem {
	public BlackRippedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies protection, toughness and the equip sound, while each subclass
		// supplies its own durability.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BlackRippedArmorItem {
		public Helmet() {
			// getDurability scales the slot's base by the multiplier: helmet 11 × 5 = 55,
			// chestplate 16 × 5 = 80, and leggings 15 × 5 = 75 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends BlackRippedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends BlackRippedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}
}
