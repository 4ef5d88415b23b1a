/*
 * A world-generation feature that pastes the grim_and_bleak:grim_taiga_rock structure template at
 * the placement origin, with no rotation or mirroring and with the template's entities included.
 * It places unconditionally and always reports success to the caller.
 */
package net.mcreator.grim_and_bleak.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrimTaigaRockFeature extends Feature<NoneFeatureConfiguration> {
	public GrimTaigaRockFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// getOrCreate gives an empty template when nothing is stored under that name, so a missing
		// resource places nothing instead of throwing.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "grim_taiga_rock"));
		// The origin serves as both the position and the pivot. Flag 2 sends the block changes to
		// clients without triggering neighbour updates.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 2);
		return true;
	}
}
