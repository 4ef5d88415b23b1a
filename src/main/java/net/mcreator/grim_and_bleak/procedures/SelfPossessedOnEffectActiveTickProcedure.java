/*
 * Runs each tick while this effect is active on an entity. It sometimes plays a possession sound
 * and sometimes deals possession damage. It also decides whether possession goes on: the
 * SELF_POSSESS effect is renewed while the Banshee Collar is in the main hand and the chest item
 * lacks the protection tag. Otherwise the POSSESSEDD effect is removed and a synced overlay
 * counter steps down from 5 to 0.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfPossessedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive on both ends, so 0 is drawn about once in 51 ticks.
		if (0.0 == Mth.nextInt(RandomSource.create(), 0, 50)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes to nearby players with no excluded source. On
					// the client it is played only locally, so each side makes its own sound.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:possessed_noises")), SoundSource.MASTER, 0.5f, 1f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:possessed_noises")), SoundSource.MASTER, 0.5f, 1f,
							false);
				}
			}
		}
		// Non-living entities count as holding and wearing ItemStack.EMPTY. They can never match
		// the collar, so they always take the else branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == GrimAndBleakModItems.BANSHEE_COLLAR.get())
				&& !((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))).is(
						ItemTags.create(ResourceLocation.parse("minecraft:possess_protected"))))) {
			// Each tick resets the duration to 100 ticks at amplifier 0 with particles hidden, so
			// the effect lasts as long as the condition holds. It is added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.SELF_POSSESS, 100, 0, false, false));
		} else {
			// Reached on every tick that the collar condition fails, not just once, so the
			// countdown below can be started again while this effect stays active.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GrimAndBleakModMobEffects.POSSESSEDD);
			entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 5;
			entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Each nested task sets the next lower value and syncs it to the client, with a delay
			// of 5 between steps. The overlay value goes 5, 4, 3, 2, 1, 0 and ends at 0.
			GrimAndBleakMod.queueServerWork(5, () -> {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 4;
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				GrimAndBleakMod.queueServerWork(5, () -> {
					entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 3;
					entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					GrimAndBleakMod.queueServerWork(5, () -> {
						entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 2;
						entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						GrimAndBleakMod.queueServerWork(5, () -> {
							entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 1;
							entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							GrimAndBleakMod.queueServerWork(5, () -> {
								entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 0;
								entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		}
		// Roughly one tick in 21 deals 3 damage of the grim_and_bleak:posession damage type. That
		// type is looked up in the world's registry and throws if absent.
		if (0.0 == Mth.nextInt(RandomSource.create(), 0, 20)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("grim_and_bleak:posession")))), 3);
		}
	}
}
