/*
 * Grass-sounding block with no collision or occlusion that breaks instantly. Its two static hooks
 * register the same fixed tint for the block and its item.
 */
package net.mcreator.grim_and_bleak.block;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CaveGrassBlock extends Block {
	public CaveGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}

	/**
	 * The tint lambda ignores state, level, position and tint index, so every cave grass block
	 * renders in one colour; this only takes effect when called with the colour registration
	 * event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -10585510, GrimAndBleakModBlocks.CAVE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -10585510, GrimAndBleakModBlocks.CAVE_GRASS.get());
	}
}
