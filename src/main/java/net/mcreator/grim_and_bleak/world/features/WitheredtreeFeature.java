/*
 * A world-generation feature that first passes the origin's block coordinates to the Witheredtree
 * generation-condition procedure. Only if that procedure agrees does it paste the
 * grim_and_bleak:witheredtree structure template there, with no rotation or mirroring and with the
 * template's entities included.
 */
package net.mcreator.grim_and_bleak.world.features;

import net.mcreator.grim_and_bleak.procedures.WitheredtreeAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WitheredtreeFeature extends Feature<NoneFeatureConfiguration> {
	public WitheredtreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// A false condition returns before the template is even looked up, which tells the
		// generator that nothing was placed at this origin.
		if (!WitheredtreeAdditionalGenerationConditionProcedure.execute(world, context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		// getOrCreate gives an empty template for a name with nothing stored, which then places no
		// blocks.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "witheredtree"));
		// The origin serves as both the position and the pivot. Flag 2 sends the block changes to
		// clients without triggering neighbour updates.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 2);
		return true;
	}
}
