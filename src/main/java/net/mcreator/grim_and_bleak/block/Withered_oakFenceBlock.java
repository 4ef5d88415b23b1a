/*
 * Fence with wood sounds, hardness 2 and blast resistance 3, using the vanilla FenceBlock rules.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Withered_oakFenceBlock extends FenceBlock {
	public Withered_oakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
