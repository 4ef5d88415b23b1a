/*
 * A neutral mob effect with a fixed colour and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IsInChurchMobEffect extends MobEffect {
	public IsInChurchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}
}
