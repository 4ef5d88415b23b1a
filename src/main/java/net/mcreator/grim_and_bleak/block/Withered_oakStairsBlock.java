package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs with wood sounds, hardness 2 and blast resistance 3, passing the air default state as the
 * base state StairBlock requires.
 */
public class Withered_oakStairsBlock extends StairBlock {
	public Withered_oakStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
