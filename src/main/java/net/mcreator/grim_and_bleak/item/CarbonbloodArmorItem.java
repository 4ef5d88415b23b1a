/*
 * Defines a full netherite-material armor set with four pieces, each a nested subclass fixing its
 * slot and durability. The abstract base pins the material, so protection, toughness and knockback
 * resistance come from netherite, and only the durability is set here.
 */
package net.mcreator.grim_and_bleak.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarbonbloodArmorItem extends ArmorItem {
	public CarbonbloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CarbonbloodArmorItem {
		public Helmet() {
			// With multiplier 37, the durabilities are: helmet 11 × 37 = 407, chestplate 16 × 37 =
			// 592, leggings 15 × 37 = 555, and boots 13 × 37 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends CarbonbloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends CarbonbloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends CarbonbloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
