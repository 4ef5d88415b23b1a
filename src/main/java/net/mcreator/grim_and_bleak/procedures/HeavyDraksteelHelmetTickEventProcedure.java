/*
 * Gives a living entity the heaviness effect on the server, sized by the heavy armor count that
 * HeavyArmorCheckProcedure stores.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyDraksteelHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only while absent, so a changed count takes hold after the 60-tick effect ends;
		// amplifier is count minus one, so four pieces give 3.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GrimAndBleakModMobEffects.HEAVINESS) : false) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.HEAVINESS, 60, (int) (((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).heavyarmorpieces) - 1), false, false));
	}
}
