/*
 * Plain block with stone sounds, with hardness and blast resistance both 3.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedAmberOreBlock extends Block {
	public RedAmberOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
