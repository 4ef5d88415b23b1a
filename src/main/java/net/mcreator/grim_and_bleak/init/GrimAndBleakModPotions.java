/*
 * Declares the mod's potion registry under the grim_and_bleak namespace and one potion whose only
 * effect is ABSOL_SUFFERING.
 */
package net.mcreator.grim_and_bleak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimAndBleakModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "grim_and_bleak");
	/**
	 * The effect lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier 0
	 * (level I), with the ambient and particle flags off.
	 */
	public static final DeferredHolder<Potion, Potion> ABSOLSUFFERINPOT = REGISTRY.register("absolsufferinpot",
			() -> new Potion(new MobEffectInstance(GrimAndBleakModMobEffects.ABSOL_SUFFERING, 100, 0, false, false)));
}
