/*
 * GeckoLib renderer that draws blood bullet entities with BloodBulletModel and a shadow radius of
 * 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.BloodBulletEntity;
import net.mcreator.grim_and_bleak.entity.model.BloodBulletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodBulletRenderer extends GeoEntityRenderer<BloodBulletEntity> {
	public BloodBulletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodBulletModel());
		this.shadowRadius = 0.5f;
	}
}
