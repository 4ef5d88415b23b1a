/*
 * Ends a stealth state by undoing what the dagger's sneak-use set up. It strips invisibility and
 * resistance, plays the reappear sound with ink and smoke bursts, and restores the four armour
 * pieces and the dagger saved in the entity's PLAYER_VARIABLES attachment. It must run only after
 * those fields were filled, since it writes them back whatever they hold.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PredatorStealthEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Night vision and speed, also granted by the dagger procedure, are not removed here and
		// run out on their own 400-tick timers.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INVISIBILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players, with the null player meaning
			// no one is excluded; on a client it only plays locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:predator_reappear")), SoundSource.PLAYERS, 4, 0);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:predator_reappear")), SoundSource.PLAYERS, 4, 0,
						false);
			}
		}
		// Particles are sent only from a server world; on a client this call and the next do
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 35, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 25, 1, 1, 1, 0.1);
		// Restore the armour saved when stealth began
		if (entity instanceof Player _player) {
			// Armour index 0 is the feet slot, matching the EquipmentSlot.FEET branch, and indices
			// 1 to 3 follow as legs, chest and head. Whatever is worn now goes to the inventory,
			// or drops if it is full, so it is not lost when the saved piece overwrites the slot.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.get(0));
			ItemStack _setstack = (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor0;
			_player.getInventory().armor.set(0, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			// Non-player living entities read the same attachment fields, and the slot is set with
			// no hand-back.
			_entity.setItemSlot(EquipmentSlot.FEET, (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor0);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.get(1));
			ItemStack _setstack = (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor1;
			_player.getInventory().armor.set(1, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor1);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.get(2));
			ItemStack _setstack = (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor2;
			_player.getInventory().armor.set(2, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor2);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.getInventory().armor.get(3));
			ItemStack _setstack = (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor3;
			_player.getInventory().armor.set(3, _setstack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).Armor3);
		}
		{
			if (world instanceof ServerLevel _level) {
				// The current main-hand item drops at (x, y, z) with no pickup delay, before the
				// saved dagger takes the hand.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// The copy's count is forced to 1, so one dagger comes back even if the saved stack
			// held more.
			ItemStack _setstack = ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).PredDaggerItem).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
