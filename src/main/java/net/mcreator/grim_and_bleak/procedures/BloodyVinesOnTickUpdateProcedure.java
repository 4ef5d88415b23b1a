/*
 * On each tick update the vine sometimes grows one block downward into empty space below it, then
 * runs the neighbour-change procedure at its own position.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BloodyVinesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so this succeeds on 1 in 20 calls.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 20)) {
			if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y - 1, z), ((Block) GrimAndBleakModBlocks.BLOODY_VINES.get()).defaultBlockState(), 3);
				BloodyVinesNeighbourBlockChangesProcedure.execute(world, x, y, z);
			}
		}
	}
}
