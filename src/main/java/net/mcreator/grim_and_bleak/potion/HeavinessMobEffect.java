/*
 * A neutral mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavinessMobEffect extends MobEffect {
	public HeavinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12303292);
	}
}
