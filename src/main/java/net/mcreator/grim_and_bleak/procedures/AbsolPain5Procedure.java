/*
 * Returns true only when the entity's MustShowAbsolutePain player variable equals exactly 6, and
 * false for a null entity.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;

public class AbsolPain5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).MustShowAbsolutePain == 6;
	}
}
