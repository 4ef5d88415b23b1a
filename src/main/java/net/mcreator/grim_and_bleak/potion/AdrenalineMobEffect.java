/*
 * Defines a beneficial status effect that boosts several combat and movement attributes while
 * active and also runs a procedure on every tick. The constructor registers seven attribute
 * modifiers, each under its own namespaced id, and the game applies and removes them along with
 * the effect. Because shouldApplyEffectTickThisTick always returns true, applyEffectTick runs once
 * per game tick for each affected entity and forwards the entity's level and position to the
 * adrenaline tick procedure.
 */
package net.mcreator.grim_and_bleak.potion;

import java.util.Set;

import net.mcreator.grim_and_bleak.procedures.AdrenalineEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// The int passed after the category is the effect's display color.
		super(MobEffectCategory.BENEFICIAL, -3381760);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// This is a flat addition rather than a multiplier, so a movement speed of 0.1 becomes
		// 0.109 at amplifier 0.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_2"), 0.009, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_3"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.adrenaline_6"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Only milk is added to the set here, and the base implementation is not called, so milk
		// is the single cure this override provides.
		cures.add(EffectCures.MILK);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every call makes applyEffectTick run each tick, whatever the remaining
		// duration or the amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AdrenalineEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The return value is left to the base class, and it decides whether the effect stays on
		// the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
