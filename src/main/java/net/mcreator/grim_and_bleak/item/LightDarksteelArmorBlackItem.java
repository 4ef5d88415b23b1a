/*
 * Defines a four-piece chainmail-material armor set in which only the helmet has behaviour. Each
 * tick, the helmet checks whether the exact stack it is ticking is the one a player wears on the
 * head, and only then runs its procedure on that player. The other pieces just fix the slot and
 * durability.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.procedures.LightdarksteelarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LightDarksteelArmorBlackItem extends ArmorItem {
	public LightDarksteelArmorBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends LightDarksteelArmorBlackItem {
		public Helmet() {
			// Multiplier 15 gives: helmet 11 × 15 = 165, chestplate 240, leggings 225, and boots
			// 195 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity check (==) limits the effect to this exact stack in the head slot: a
			// second helmet carried in the inventory ticks too but fails the check, and non-player
			// entities are skipped entirely.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				LightdarksteelarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LightDarksteelArmorBlackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends LightDarksteelArmorBlackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends LightDarksteelArmorBlackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
