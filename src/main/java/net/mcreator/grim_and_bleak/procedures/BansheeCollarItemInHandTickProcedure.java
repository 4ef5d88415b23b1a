/*
 * Each call gives a living entity, on the server side only, a small chance of receiving a short
 * Self Possess effect.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BansheeCollarItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds of nextInt are inclusive, so 41 outcomes give a 1 in 41 chance per call; the
		// effect lasts 60 ticks, three seconds, without particles.
		if (Mth.nextInt(RandomSource.create(), 0, 40) == 40) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.SELF_POSSESS, 60, 0, false, false));
		}
	}
}
