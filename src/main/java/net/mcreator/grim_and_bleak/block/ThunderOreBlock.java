/*
 * Block with hardness and blast resistance both 3 that runs a procedure at its coordinates when a
 * player breaks it.
 */
package net.mcreator.grim_and_bleak.block;

import net.mcreator.grim_and_bleak.procedures.ThunderOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ThunderOreBlock extends Block {
	public ThunderOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first, so the procedure sees the position after the block is
		// gone, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ThunderOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
