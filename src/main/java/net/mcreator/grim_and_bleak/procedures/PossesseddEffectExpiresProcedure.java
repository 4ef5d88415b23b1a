/*
 * Steps the possessed overlay variable down from 5 to 0 when the possession effect ends, syncing
 * each value so the matching overlay frame shows. The first value is set at once, and each later
 * one is queued from inside the previous callback, so the steps can't run out of order.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PossesseddEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.MustShowPossessedOverlay = 5;
			_vars.syncPlayerVariables(entity);
		}
		// Delays add up through the nesting: with 5 per step, the values 4, 3, 2, 1 and 0 are set
		// 5, 10, 15, 20 and 25 delay units after the call. Ending on 0 leaves no frame selected,
		// since the display procedures check only 1 to 6.
		GrimAndBleakMod.queueServerWork(5, () -> {
			{
				GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
				_vars.MustShowPossessedOverlay = 4;
				_vars.syncPlayerVariables(entity);
			}
			GrimAndBleakMod.queueServerWork(5, () -> {
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.MustShowPossessedOverlay = 3;
					_vars.syncPlayerVariables(entity);
				}
				GrimAndBleakMod.queueServerWork(5, () -> {
					{
						GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
						_vars.MustShowPossessedOverlay = 2;
						_vars.syncPlayerVariables(entity);
					}
					GrimAndBleakMod.queueServerWork(5, () -> {
						{
							GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
							_vars.MustShowPossessedOverlay = 1;
							_vars.syncPlayerVariables(entity);
						}
						GrimAndBleakMod.queueServerWork(5, () -> {
							{
								GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
								_vars.MustShowPossessedOverlay = 0;
								_vars.syncPlayerVariables(entity);
							}
						});
					});
				});
			});
		});
	}
}
