/*
 * Leaves block with grass sounds and hardness and blast resistance both 0.2. Its two static hooks
 * give the block and its item one fixed tint.
 */
package net.mcreator.grim_and_bleak.block;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Withered_oakLeavesBlock extends LeavesBlock {
	public Withered_oakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	/**
	 * The tint ignores state, position and index, so all these leaves share one colour; this only
	 * takes effect when called with the colour registration event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -9741510, GrimAndBleakModBlocks.WITHERED_OAK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -9741510, GrimAndBleakModBlocks.WITHERED_OAK_LEAVES.get());
	}
}
