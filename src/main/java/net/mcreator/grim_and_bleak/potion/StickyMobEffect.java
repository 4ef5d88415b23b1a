/*
 * Defines a harmful effect that reduces jump strength by a quarter and halves movement and attack
 * speed. It also scales knockback resistance upward, and it has no per-tick behavior or custom
 * cures.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.sticky_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// With a movement speed of 0.1, the total becomes 0.1 × 0.5 = 0.05 at amplifier 0.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.sticky_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.sticky_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Because this multiplies the final total, it has no effect on an entity whose knockback
		// resistance is 0, since 0 × 1.5 is still 0.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.sticky_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
