/*
 * Sets a server player's respawn point to the block containing the sX, sY and sZ values stored in
 * its player variables. The point is in the dimension the player is in now, facing the player's
 * current yaw.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UNMADNATION2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities are ignored. The true flag forces the point even without a bed or anchor,
		// and false suppresses the message.
		if (entity instanceof ServerPlayer _player)
			_player.setRespawnPosition(_player.level().dimension(),
					BlockPos.containing((((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).sX)), (((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).sY)),
							(((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).sZ))),
					_player.getYRot(), true, false);
	}
}
