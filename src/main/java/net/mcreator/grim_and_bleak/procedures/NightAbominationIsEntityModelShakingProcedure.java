/*
 * Reports true only for a NightAbominationEntity whose synced DATA_Shaking entry is true; every
 * other entity, or null, gives false.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.entity.NightAbominationEntity;
import net.minecraft.world.entity.Entity;

public class NightAbominationIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NightAbominationEntity _datEntBool && _datEntBool.getEntityData().get(NightAbominationEntity.DATA_Shaking);
	}
}
