/*
 * A neutral mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClonetimerrrrMobEffect extends MobEffect {
	public ClonetimerrrrMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
