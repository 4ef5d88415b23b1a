/*
 * Applies lightness and speed effects to a living entity on the server, both scaled by the light
 * armor count, and grants the light_armory advancement once a player wears all four pieces. The
 * count comes from the player variables filled in by LightarmorcheckProcedure.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightdarksteelarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when absent, so its level follows a changed count only after
		// the 100-tick effect ends; amplifier is count minus one, so two pieces give amplifier 1.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GrimAndBleakModMobEffects.LIGHTNESS) : false) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.LIGHTNESS, 100, (int) (((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).lightarmorpieces) - 1), false, false));
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) (((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).lightarmorpieces) - 1), false, false));
		if (((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).lightarmorpieces) == 4) {
			if (entity instanceof ServerPlayer _player) {
				// Awarding every remaining criterion completes the advancement; a missing
				// advancement or one already done is skipped, and entities that aren't server
				// players never reach this.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("grim_and_bleak:light_armory"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
