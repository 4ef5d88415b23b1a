/*
 * Returns 1 when the entity's stored worthiness player variable is -10 or lower and 0 otherwise; a
 * null entity gives 0.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;

public class EnnemyProviderrProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).worthiness) <= -10 ? 1 : 0;
	}
}
