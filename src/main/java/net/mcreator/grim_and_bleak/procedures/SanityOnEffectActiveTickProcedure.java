/*
 * Ends possession on the entity: removes POSSESSEDD and PARANOIA, zeroes MustShowPossessedOverlay
 * and syncs it, and now and then heals half a health point.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SanityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GrimAndBleakModMobEffects.POSSESSEDD);
		// The overlay flag is written for any entity, living or not, and synced right after.
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 0;
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// 1 in 20 chance of adding 0.5 health (a quarter heart); setHealth caps the result at the
		// entity's maximum health.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.5));
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.hasEffect(GrimAndBleakModMobEffects.PARANOIA) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GrimAndBleakModMobEffects.PARANOIA);
		}
	}
}
