/*
 * Applies the result of finishing the drink: an entity wearing the complete carbonblood armour set
 * gets every piece partly repaired plus a 30-second set of combat buffs, while any other entity
 * gets a short burst of strong regeneration paired with hunger. Effects are added only on the
 * server side.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the matching carbonblood piece; a non-living entity reads as
		// empty slots and takes the else branch. Inside, each piece's damage is cut to 80% and
		// truncated, e.g. damage 37 becomes (int) 29.6 = 29, removing about a fifth of its wear.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.CARBONBLOOD_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.CARBONBLOOD_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.CARBONBLOOD_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.CARBONBLOOD_ARMOR_HELMET.get())) {
			(entity instanceof LivingEntity _hasEquippedI ? _hasEquippedI.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue()) * 0.8));
			(entity instanceof LivingEntity _hasEquippedI ? _hasEquippedI.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue()) * 0.8));
			(entity instanceof LivingEntity _hasEquippedI ? _hasEquippedI.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue()) * 0.8));
			(entity instanceof LivingEntity _hasEquippedI ? _hasEquippedI.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((int) (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()) * 0.8));
			// Each buff lasts 600 ticks, about 30 seconds, with ambient and particles off;
			// Bloodlust and Saturation use amplifier 0, level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.BLOODLUST, 600, 0, false, false));
			// Amplifier 1 means level II Strength, and likewise level II Speed on the next effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 600, 0, false, false));
		} else {
			// Without the full set the entity gets 200 ticks, ten seconds, of Regeneration III
			// (amplifier 2) offset by Hunger II (amplifier 1).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1, false, false));
		}
	}
}
