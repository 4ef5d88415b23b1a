/*
 * Gives GeckoLib the damned templar's animation and geometry files, which are the same for every
 * templar. The texture is chosen per entity from the name that entity reports.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.DamnedTemplarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedTemplarModel extends GeoModel<DamnedTemplarEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamnedTemplarEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/damned_templar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnedTemplarEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/damned_templar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamnedTemplarEntity entity) {
		// The texture name is read from each entity on every call, so a change to the name shows
		// on the next frame. Uppercase letters or spaces in the name make parse throw.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
