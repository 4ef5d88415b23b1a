/*
 * Gives GeckoLib the ghoul's animation and geometry files, which are the same for every ghoul.
 * Each ghoul supplies its own texture name.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulModel extends GeoModel<GhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call. A name such as "z" gives
		// grim_and_bleak:textures/entities/z.png, and characters that a path does not allow make
		// parse throw.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
