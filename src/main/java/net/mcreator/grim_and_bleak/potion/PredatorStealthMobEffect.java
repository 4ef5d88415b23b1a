/*
 * A beneficial effect that calls its start procedure once when applied, passing it no entity or
 * level.
 */
package net.mcreator.grim_and_bleak.potion;

import net.mcreator.grim_and_bleak.procedures.PredatorStealthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PredatorStealthMobEffect extends MobEffect {
	public PredatorStealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	/**
	 * No tick methods are overridden, so the base effect handles ticking.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PredatorStealthEffectStartedappliedProcedure.execute();
	}
}
