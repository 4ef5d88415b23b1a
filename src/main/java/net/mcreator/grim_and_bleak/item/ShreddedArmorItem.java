/*
 * Leather-material helmet, chestplate and leggings that share one abstract base. Each piece's
 * durability is its armour type's base durability multiplied by 5: helmet 11 × 5 = 55, chestplate
 * 16 × 5 = 80, leggings 15 × 5 = 75.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShreddedArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot type and the properties.
	 */
	public ShreddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ShreddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends ShreddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends ShreddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}
}
