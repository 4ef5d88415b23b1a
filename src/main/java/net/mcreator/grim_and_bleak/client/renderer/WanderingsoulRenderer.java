/*
 * GeckoLib renderer that draws wandering soul entities with WanderingsoulModel and a shadow radius
 * of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.mcreator.grim_and_bleak.entity.model.WanderingsoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingsoulRenderer extends GeoEntityRenderer<WanderingsoulEntity> {
	public WanderingsoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingsoulModel());
		this.shadowRadius = 0.5f;
	}
}
