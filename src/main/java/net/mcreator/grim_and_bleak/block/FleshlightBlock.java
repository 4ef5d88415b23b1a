/*
 * Plain block with gravel sounds, with hardness and blast resistance both 1.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshlightBlock extends Block {
	public FleshlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1f));
	}
}
