/*
 * A harmful effect that runs a start procedure when applied and a condition procedure on every
 * tick.
 */
package net.mcreator.grim_and_bleak.potion;

import net.mcreator.grim_and_bleak.procedures.PossesseddActiveTickConditionProcedure;
import net.mcreator.grim_and_bleak.procedures.PossesseddEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PossesseddMobEffect extends MobEffect {
	public PossesseddMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * When the effect starts, the procedure receives the entity's level, its position and the
	 * entity.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PossesseddEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure's result decides whether the effect stays: returning false makes the game
	 * remove the effect on that tick.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return PossesseddActiveTickConditionProcedure.execute(entity);
	}
}
