/*
 * A beneficial effect that hands the entity to the sanity procedure on every tick while it is
 * active.
 */
package net.mcreator.grim_and_bleak.potion;

import net.mcreator.grim_and_bleak.procedures.SanityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SanityMobEffect extends MobEffect {
	public SanityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	/**
	 * Always true, so applyEffectTick runs each tick. The base result then keeps the effect until
	 * its duration ends.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SanityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
