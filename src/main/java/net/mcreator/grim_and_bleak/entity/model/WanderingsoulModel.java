/*
 * Supplies the wandering soul's GeckoLib resources: a fixed animation file, a fixed geometry file
 * and a texture named by the entity's getTexture result.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderingsoulModel extends GeoModel<WanderingsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingsoulEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/wanderingsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingsoulEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/wanderingsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingsoulEntity entity) {
		// The string is inserted unchanged between the folder and ".png", so it must not carry its
		// own extension or characters that ResourceLocation.parse rejects.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
