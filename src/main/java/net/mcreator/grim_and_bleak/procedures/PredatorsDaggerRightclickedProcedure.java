/*
 * When the user sneaks and the item is not on cooldown, puts them into a 400-tick stealth state.
 * It plays the hide sound with ink and smoke bursts and starts a 500-tick cooldown. It then copies
 * the four worn armour pieces and the held item into the PLAYER_VARIABLES attachment, empties the
 * main hand and every armour slot, and grants stealth, night vision, invisibility, resistance and
 * speed. Saving must come before clearing, because the copies are the only record of what was
 * worn; PredatorStealthEffectExpiresProcedure reads these same fields back.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PredatorsDaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Only players have cooldowns; for any other entity this test is false, so the ability
			// always fires.
			if ((!(entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:predator_hide")), SoundSource.PLAYERS, 3, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:predator_hide")), SoundSource.PLAYERS, 3, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 35, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 25, 1, 1, 1, 0.1);
				// 500 ticks is 25 seconds at 20 ticks per second, 100 ticks longer than the
				// effects below, so a player cannot trigger it again during the stealth window,
				// when a second use would save the already-emptied slots over the real ones.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 500);
				// Save armour and dagger so they can be restored when stealth ends
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					// copy() gives the saved value its own stack, so emptying the slot below
					// leaves it intact. Each field is synced right after it is set, so the
					// client's attachment matches.
					_vars.Armor0 = (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.Armor1 = (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.Armor2 = (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.Armor3 = (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					// The held item is saved the same way so the expiry step can hand it back.
					_vars.PredDaggerItem = (entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity) {
					// An empty stack with count 0 clears the main hand.
					ItemStack _setstack = (ItemStack.EMPTY).copy();
					_setstack.setCount(0);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = ItemStack.EMPTY;
						// Player armour index 0 is the feet slot and 3 the head, matching the
						// EquipmentSlot used in each non-player branch.
						_player.getInventory().armor.set(0, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = ItemStack.EMPTY;
						_player.getInventory().armor.set(1, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = ItemStack.EMPTY;
						_player.getInventory().armor.set(2, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = ItemStack.EMPTY;
						_player.getInventory().armor.set(3, _setstack);
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
					}
				}
				// Effects are added only on the server side. All five last 400 ticks (20 seconds),
				// with ambient and visible set to false so no effect particles show.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.PREDATOR_STEALTH, 400, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 0, false, false));
				// Amplifier 2 is Resistance III, which cuts incoming damage by 60% at 20% per
				// level; the speed below uses amplifier 1, which is Speed II.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 2, false, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1, false, false));
			}
		}
	}
}
