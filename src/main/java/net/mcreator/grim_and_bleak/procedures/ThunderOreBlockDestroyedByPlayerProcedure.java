/*
 * Rewards a broken block with experience and a thunder sound at its position. The three orbs of 30
 * each add up to 90 experience and are created only on a ServerLevel. The sound plays in either
 * case, at volume 0.3 and pitch 0.5.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThunderOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Three separate orbs are spawned, each worth 30, rather than one worth 90.
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 30);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 30);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 30);
			_level.addFreshEntity(entityToSpawn);
		}
		// With no excluded player, the server plays the sound to everyone nearby; on a client it
		// plays only for the local player.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.BLOCKS, 0.3f, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.BLOCKS, 0.3f, 0.5f, false);
			}
		}
	}
}
