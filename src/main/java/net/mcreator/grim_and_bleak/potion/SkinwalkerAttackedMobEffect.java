/*
 * A harmful mob effect with a fixed packed color and no custom tick behavior.
 */
package net.mcreator.grim_and_bleak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkinwalkerAttackedMobEffect extends MobEffect {
	public SkinwalkerAttackedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
