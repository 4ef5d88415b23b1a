/*
 * Slab with wood sounds, hardness 2 and blast resistance 3, following vanilla SlabBlock rules.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredSpruceSlabBlock extends SlabBlock {
	public WitheredSpruceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
