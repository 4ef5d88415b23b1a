/*
 * A harmful mob effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChasedByHowlerMobEffect extends MobEffect {
	public ChasedByHowlerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
