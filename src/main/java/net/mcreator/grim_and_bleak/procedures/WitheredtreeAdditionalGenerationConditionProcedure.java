/*
 * Checks whether a spot passes a generation condition: the block beneath must occlude, and none of
 * the nine positions one block up may hold water. Those nine are the spot itself and its eight
 * neighbours on x and z.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WitheredtreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each fluid state is turned into its block form and compared with water, so source,
		// flowing and waterlogged water all fail the check, while other fluids pass. The && chain
		// stops at the first false result, so a non-occluding block below skips every fluid
		// lookup.
		return (((world.getBlockState(BlockPos.containing(x, (y - 1), z))).canOcclude())
				&& ((!(world.getFluidState(BlockPos.containing(x, (y + 1), z)).createLegacyBlock().getBlock() == Blocks.WATER)) && (!(world.getFluidState(BlockPos.containing((x + 1), (y + 1), z)).createLegacyBlock()
						.getBlock() == Blocks.WATER) && (!(world.getFluidState(BlockPos.containing((x - 1), (y + 1), (z - 1))).createLegacyBlock().getBlock() == Blocks.WATER) && (!(world.getFluidState(BlockPos.containing((x + 1), (y + 1), (z - 1))).createLegacyBlock().getBlock() == Blocks.WATER) && (!(world.getFluidState(BlockPos.containing((x - 1), (y + 1), (z + 1))).createLegacyBlock().getBlock() == Blocks.WATER) && (!(world.getFluidState(BlockPos.containing((x + 1), (y + 1), (z + 1))).createLegacyBlock().getBlock() == Blocks.WATER)
								&& !(world.getFluidState(BlockPos.containing((x - 1), (y + 1), z)).createLegacyBlock().getBlock() == Blocks.WATER)
								&& !(world.getFluidState(BlockPos.containing(x, (y + 1), (z - 1))).createLegacyBlock().getBlock() == Blocks.WATER)
								&& !(world.getFluidState(BlockPos.containing(x, (y + 1), (z + 1))).createLegacyBlock().getBlock() == Blocks.WATER))))))));
	}
}
