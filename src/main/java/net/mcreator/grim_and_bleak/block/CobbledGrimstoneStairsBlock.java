/*
 * Defines a stair block with stone sounds, destroy time 1.5 and resistance 6. Its base state,
 * which StairBlock consults for some shared behaviour, is air's default state.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneStairsBlock extends StairBlock {
	public CobbledGrimstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
