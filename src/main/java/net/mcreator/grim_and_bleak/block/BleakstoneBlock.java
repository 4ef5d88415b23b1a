/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleakstoneBlock extends Block {
	public BleakstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
