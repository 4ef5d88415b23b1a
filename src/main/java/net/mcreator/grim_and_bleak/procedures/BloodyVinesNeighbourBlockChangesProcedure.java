/*
 * Breaks the block at the given position, without dropping items, whenever the block directly
 * above it is empty.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodyVinesNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
