/*
 * Block with grass sounds that breaks instantly, has no collision and does not occlude
 * neighbouring faces.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodMushroomBlock extends Block {
	public BloodMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}
}
