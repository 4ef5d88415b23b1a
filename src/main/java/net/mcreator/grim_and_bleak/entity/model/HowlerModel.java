/*
 * Points GeckoLib at the howler's animation and geometry JSON files and at a texture whose name
 * comes from each entity's getTexture value.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlerModel extends GeoModel<HowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlerEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/howler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlerEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/howler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlerEntity entity) {
		// The path is built on every call, so a change to the entity's texture string shows up the
		// next time this is called.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
