/*
 * Grass-sounding block with no collision or occlusion that breaks instantly, with a static hook
 * registering one fixed tint for the placed block only.
 */
package net.mcreator.grim_and_bleak.block;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WildVinesBlock extends Block {
	public WildVinesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, position and index; unlike the other tinted blocks, no item tint
		// is registered here.
		event.register((bs, world, pos, index) -> -11900113, GrimAndBleakModBlocks.WILD_VINES.get());
	}
}
