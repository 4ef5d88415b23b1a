/*
 * Sometimes plays a heartbeat sound at the given position. Each call has a 1-in-40 chance, because
 * nextInt draws from 1 to 40 inclusive using a freshly created random source.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no player excluded. The
				// client plays it only locally, with no distance delay.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:heartbeat1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:heartbeat1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
