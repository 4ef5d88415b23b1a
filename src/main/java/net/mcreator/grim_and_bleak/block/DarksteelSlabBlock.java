/*
 * Builds a darksteel slab with the shared darksteel sounds, strength and piston behaviour. The
 * slab shape is worked out for each state instead of being cached.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarksteelSlabBlock extends SlabBlock {
	public DarksteelSlabBlock() {
		// dynamicShape stops the block from caching its collision and outline shapes. They are
		// then worked out from the state each time, which is bottom, top or double for a slab.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel.step")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel_break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:darksteel.step"))))
				.strength(4f, 10f).pushReaction(PushReaction.BLOCK).dynamicShape());
	}
}
