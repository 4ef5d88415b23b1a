/*
 * Defines a button of the oak block set type that stays pressed for 30 ticks, 1.5 seconds at 20
 * ticks per second, with wood sounds and strength 0.5.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Withered_oakButtonBlock extends ButtonBlock {
	public Withered_oakButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
