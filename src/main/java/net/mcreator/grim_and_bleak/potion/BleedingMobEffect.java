/*
 * A harmful mob effect with a fixed colour and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
