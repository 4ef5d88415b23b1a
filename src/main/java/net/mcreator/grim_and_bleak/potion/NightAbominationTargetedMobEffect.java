/*
 * A harmful mob effect with a fixed colour int and no other overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightAbominationTargetedMobEffect extends MobEffect {
	public NightAbominationTargetedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15073229);
	}
}
