/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyLockBlock extends Block {
	public KeyLockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
