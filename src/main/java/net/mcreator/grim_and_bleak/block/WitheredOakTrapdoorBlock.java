/*
 * Trapdoor with wood sounds and hardness and blast resistance both 3, taking its opening rules and
 * sounds from the oak set type.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheredOakTrapdoorBlock extends TrapDoorBlock {
	public WitheredOakTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
