// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
}
