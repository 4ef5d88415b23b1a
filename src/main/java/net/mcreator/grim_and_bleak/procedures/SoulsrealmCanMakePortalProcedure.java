/*
 * Answers whether an entity may create the soulsrealm portal. Null entities get false.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulsrealmCanMakePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is false only when both hold, the entity is living with DAMNED and it stands
		// in grim_and_bleak:soulsrealm. Every other entity gets true.
		return !(((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GrimAndBleakModMobEffects.DAMNED))
				&& entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm"))));
	}
}
