/*
 * Defines a harmful effect that, while active, lowers armor by 15 percent and attack damage by 20
 * percent, with no per-tick behavior.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1316143);
		// With 10 armor, the total is multiplied by 1 − 0.15, which leaves 8.5 at amplifier 0.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.curse_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect.curse_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
