/*
 * Removes the entity from the world, but only on the server side; a null entity is ignored.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.world.entity.Entity;

public class ClonetimerrrrEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
