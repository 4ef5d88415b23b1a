/*
 * Resolves the watcher's GeckoLib animation, geometry and texture locations; only the texture
 * varies, taking its name from each entity's getTexture value.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		// With a texture string of "y", this becomes grim_and_bleak:textures/entities/y.png, and a
		// string with invalid characters makes parse throw.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
