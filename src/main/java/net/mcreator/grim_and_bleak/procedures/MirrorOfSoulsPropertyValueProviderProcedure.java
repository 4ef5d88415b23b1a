/*
 * Returns 1 when the entity's worthiness player variable is exactly 0, and 0 otherwise, including
 * for a null entity.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;

public class MirrorOfSoulsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).worthiness == 0) {
			return 1;
		}
		return 0;
	}
}
