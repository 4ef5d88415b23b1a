/*
 * Pressure plate with wood sounds and hardness and blast resistance both 0.5, using the oak set
 * type for activation and sounds.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheredSprucePressurePlateBlock extends PressurePlateBlock {
	public WitheredSprucePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
