/*
 * A beneficial mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncreaseRangeMobEffect extends MobEffect {
	public IncreaseRangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}
}
