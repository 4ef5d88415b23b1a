/*
 * When a player leaves the soulsrealm, this sets their respawn point back to the saved sX, sY, sZ.
 * The dimension used is the player's current level, and the point is forced without a message.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulsrealmPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origin) {
			LevelAccessor _worldorig = world;
			// Only proceeds when the overworld level is loaded. Non-player entities are skipped,
			// and the local world is restored afterwards.
			world = _origin.getServer().getLevel(Level.OVERWORLD);
			if (world != null) {
				if (entity instanceof ServerPlayer _player)
					_player.setRespawnPosition(_player.level().dimension(),
							BlockPos.containing(entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sX, entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sY,
									entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sZ),
							_player.getYRot(), true, false);
			}
			world = _worldorig;
		}
	}
}
