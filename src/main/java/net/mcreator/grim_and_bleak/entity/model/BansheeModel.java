/*
 * Tells GeckoLib which animation, geometry and texture files to use for the banshee entity; the
 * first two are fixed files under the grim_and_bleak namespace.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.BansheeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BansheeModel extends GeoModel<BansheeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BansheeEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/banshee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BansheeEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/banshee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BansheeEntity entity) {
		// The texture depends on the entity's own texture string, so the string must hold only
		// valid resource-path characters, or ResourceLocation.parse throws.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
