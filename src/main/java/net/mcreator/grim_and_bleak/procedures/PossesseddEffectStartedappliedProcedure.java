/*
 * Plays the possessed overlay forward from 1 to 6 when the possession effect begins, syncing each
 * value so the matching overlay frame shows, and plays the possessed_noises sound partway through.
 * Each step is queued from inside the previous callback, so the values always arrive in order, and
 * the final 6 stays until the expiry procedure counts down from 5.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PossesseddEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.MustShowPossessedOverlay = 1;
			_vars.syncPlayerVariables(entity);
		}
		// With a delay of 8 per step, the values 2 through 6 land 8, 16, 24, 32 and 40 delay units
		// after the call.
		GrimAndBleakMod.queueServerWork(8, () -> {
			{
				GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
				_vars.MustShowPossessedOverlay = 2;
				_vars.syncPlayerVariables(entity);
			}
			GrimAndBleakMod.queueServerWork(8, () -> {
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.MustShowPossessedOverlay = 3;
					_vars.syncPlayerVariables(entity);
				}
				GrimAndBleakMod.queueServerWork(8, () -> {
					{
						GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
						_vars.MustShowPossessedOverlay = 4;
						_vars.syncPlayerVariables(entity);
					}
					// The sound plays together with value 4, at the x, y, z given to the call
					// rather than where the entity stands by then; the server sends it to nearby
					// players with no one excluded, a client world plays it only locally, and a
					// non-Level accessor plays nothing.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:possessed_noises")), SoundSource.MASTER, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:possessed_noises")), SoundSource.MASTER, 1, 1, false);
						}
					}
					GrimAndBleakMod.queueServerWork(8, () -> {
						{
							GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
							_vars.MustShowPossessedOverlay = 5;
							_vars.syncPlayerVariables(entity);
						}
						GrimAndBleakMod.queueServerWork(8, () -> {
							{
								GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
								_vars.MustShowPossessedOverlay = 6;
								_vars.syncPlayerVariables(entity);
							}
						});
					});
				});
			});
		});
	}
}
