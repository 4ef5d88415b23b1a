/*
 * A neutral effect that runs the camera-shake procedure on the entity every tick. Returning the
 * base tick result keeps the effect until it expires.
 */
package net.mcreator.grim_and_bleak.potion;

import net.mcreator.grim_and_bleak.procedures.CameraShakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeMobEffect extends MobEffect {
	public CameraShakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	/**
	 * Returning true requests a tick callback on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CameraShakeOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
