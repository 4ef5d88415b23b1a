/*
 * Returns true while a living entity lacks the sanity effect; a non-living entity also gives true,
 * and only a null entity gives false.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossesseddActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GrimAndBleakModMobEffects.SANITY) : false);
	}
}
