/*
 * On each call, with a 1 in 60 chance (Mth.nextInt includes both 1 and 60), deals 0.1
 * drowning-type damage to the entity; null is ignored.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InStormOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 60) == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), (float) 0.1);
		}
	}
}
