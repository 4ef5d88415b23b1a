/*
 * Defines a harmful effect that halves armor, armor toughness, attack damage and attack knockback
 * through total multipliers while active. It has no tick logic, and the only cure it lists is
 * totem protection.
 */
package net.mcreator.grim_and_bleak.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class RotMobEffect extends MobEffect {
	public RotMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		// A multiplier of 1 − 0.5 takes 20 armor down to 10 at amplifier 0, after all other
		// modifiers are applied.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.rot_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.rot_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.rot_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.rot_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Only the totem cure is added and the base method is not called, so milk is not a cure
		// listed by this override.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
