/*
 * Gives GeckoLib the flesh eater's animation and geometry files, which are the same for every
 * flesh eater. The texture is chosen for each entity from its getTexture value.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.FleshEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshEaterModel extends GeoModel<FleshEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshEaterEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/flesh_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshEaterEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/flesh_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshEaterEntity entity) {
		// The entity's texture name goes straight into the path. For example, "y" becomes
		// textures/entities/y.png under the grim_and_bleak namespace, and a name that is not a
		// valid path makes parse throw.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
