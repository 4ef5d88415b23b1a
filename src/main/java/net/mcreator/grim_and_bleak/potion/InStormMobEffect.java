/*
 * Defines a harmful effect that slows attack speed by 10 percent and movement speed by 5 percent,
 * and runs the in-storm procedure on every tick. The tick hook passes only the entity's level and
 * the entity itself, with no coordinates, unlike effects that forward a position.
 */
package net.mcreator.grim_and_bleak.potion;

import java.util.Set;

import net.mcreator.grim_and_bleak.procedures.InStormOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class InStormMobEffect extends MobEffect {
	public InStormMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777114);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.in_storm_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.in_storm_1"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * The body is empty, so this override adds no cures to the set, and no cure listed here will
	 * remove the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick procedure below runs on every game tick the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InStormOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
