/*
 * Plain block with stone sounds, with hardness and blast resistance both 0.3.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.3f, 0.3f));
	}
}
