/*
 * Stairs with metal sounds, hardness 4 and blast resistance 10, passing the air default state as
 * the base state StairBlock requires.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksteelStairsBlock extends StairBlock {
	public DarksteelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f));
	}
}
