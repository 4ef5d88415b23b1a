/*
 * A harmful effect that runs the self-possession procedure every tick, passing the entity's level,
 * its position and the entity itself.
 */
package net.mcreator.grim_and_bleak.potion;

import net.mcreator.grim_and_bleak.procedures.SelfPossessedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SelfPossessMobEffect extends MobEffect {
	public SelfPossessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Always true, so the procedure runs every tick. Returning the base result keeps the effect
	 * until it expires.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SelfPossessedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
