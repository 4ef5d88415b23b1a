/*
 * Starts a storm in the soulsrealm. When called there with the world's stormy counter at 0, it
 * sets the counter to 3841, syncs world variables, and turns on rain.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StormTriggeredProcedure {
	public static void execute(LevelAccessor world) {
		// Non-Level, non-WorldGenLevel accessors fall back to the overworld key, so they never
		// match the soulsrealm.
		if (((world instanceof Level _lvl0 ? _lvl0.dimension() : (world instanceof WorldGenLevel _wgl2 ? _wgl2.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey
				.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")))
				&& GrimAndBleakModVariables.WorldVariables.get(world).stormy == 0) {
			GrimAndBleakModVariables.WorldVariables.get(world).stormy = 3841;
			GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
			world.getLevelData().setRaining(true);
		}
	}
}
