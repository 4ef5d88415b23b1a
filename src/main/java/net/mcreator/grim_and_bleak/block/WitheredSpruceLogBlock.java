/*
 * Log-like block with wood sounds and hardness and blast resistance both 2, placed along any axis.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredSpruceLogBlock extends RotatedPillarBlock {
	public WitheredSpruceLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
