/*
 * Trapdoor with metal sounds, hardness 4 and blast resistance 10, taking its opening rules and
 * sounds from the vanilla iron set type.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarksteelTrapdoorBlock extends TrapDoorBlock {
	public DarksteelTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f));
	}
}
