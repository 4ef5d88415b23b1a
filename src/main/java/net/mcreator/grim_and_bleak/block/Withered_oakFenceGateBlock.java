/*
 * Fence gate with wood sounds, hardness 2 and blast resistance 3, taking its open and close sounds
 * from the oak wood type.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Withered_oakFenceGateBlock extends FenceGateBlock {
	public Withered_oakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
