/*
 * Block with no collision that receives random ticks, and that hands both ticks and neighbour
 * updates to separate procedures, passing only the level and its integer coordinates.
 */
package net.mcreator.grim_and_bleak.block;

import net.mcreator.grim_and_bleak.procedures.BloodyVinesNeighbourBlockChangesProcedure;
import net.mcreator.grim_and_bleak.procedures.BloodyVinesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyVinesBlock extends Block {
	public BloodyVinesBlock() {
		super(BlockBehaviour.Properties.of().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Routes random ticks into tick, so random and scheduled ticks both run the same update
		// procedure.
		tick(blockstate, world, pos, random);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The default tick runs before the procedure, so anything the procedure changes is not
		// undone by it.
		super.tick(blockstate, world, pos, random);
		BloodyVinesOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default neighbour handling on every neighbour update, with no check of
		// which neighbour changed.
		BloodyVinesNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
