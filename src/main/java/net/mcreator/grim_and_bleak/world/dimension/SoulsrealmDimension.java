/*
 * Listens on the NeoForge event bus for players changing dimension. When the player left
 * grim_and_bleak:soulsrealm, it runs the Soulsrealm leave procedure with the entity's current
 * level. When the player arrived there, it runs the enter procedure with that level, the player's
 * coordinates and the player.
 */
package net.mcreator.grim_and_bleak.world.dimension;

import net.mcreator.grim_and_bleak.procedures.SoulsrealmPlayerEntersDimensionProcedure;
import net.mcreator.grim_and_bleak.procedures.SoulsrealmPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SoulsrealmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Plain == works because ResourceKey.create interns keys, so it returns the same instance
		// for the same registry and name.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")))
			SoulsrealmPlayerLeavesDimensionProcedure.execute(entity.level(), entity);
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")))
			SoulsrealmPlayerEntersDimensionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
