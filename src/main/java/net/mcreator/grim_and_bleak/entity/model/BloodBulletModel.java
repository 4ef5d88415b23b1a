/*
 * Points GeckoLib at the blood bullet's animation and geometry files. It picks the texture from
 * each entity, so the look can differ from one bullet to the next.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.BloodBulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodBulletModel extends GeoModel<BloodBulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodBulletEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodBulletEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/bloodbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodBulletEntity entity) {
		// The path comes from entity.getTexture(), so a value of "x" loads
		// grim_and_bleak:textures/entities/x.png. If the name has characters a resource path does
		// not allow, parse throws.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
