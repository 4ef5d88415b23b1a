/*
 * Builds a full solid darksteel block with the same sounds, strength and piston behaviour as the
 * other darksteel blocks. It also stops all light from passing through it.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarksteelBlockBlock extends Block {
	public DarksteelBlockBlock() {
		// Each supplier looks up the sound in the registry only when it is played. The order of
		// sounds is break, step, place, hit, fall. Strength 4 sets how long the block takes to
		// mine, and resistance 10 sets how well it stands up to explosions.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel.step")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel.step"))))
				.strength(4f, 10f).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Light dims by this many levels as it passes through the block. The highest value, 15, stops
	 * all light for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
