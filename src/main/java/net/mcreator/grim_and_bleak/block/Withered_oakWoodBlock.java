package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar block with wood sounds and hardness and blast resistance both 2, placed along any axis.
 */
public class Withered_oakWoodBlock extends RotatedPillarBlock {
	public Withered_oakWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
