/*
 * A harmful mob effect with a fixed colour and no overridden methods.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamnedMobEffect extends MobEffect {
	public DamnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
