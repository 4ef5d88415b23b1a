// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canOcclude() {
		return !isAir() && block.properties.canOcclude;
	}

	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public FluidState getFluidState() {
		// Only the water block has a fluid here; the game also counts lava and waterlogged states.
		return block == Blocks.WATER ? new FluidState(this) : FluidState.EMPTY;
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos) {
		block.randomTick(this, level, pos, level.random);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState) {
		block.onPlace(this, level, pos, oldState, false);
	}

	public void neighborChanged(Level level, BlockPos pos, Block from, BlockPos fromPos) {
		block.neighborChanged(this, level, pos, from, fromPos, false);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}
}
