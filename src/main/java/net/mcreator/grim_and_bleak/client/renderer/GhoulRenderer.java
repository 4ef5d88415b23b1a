/*
 * GeckoLib renderer that draws ghoul entities with GhoulModel and a shadow radius of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.mcreator.grim_and_bleak.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulModel());
		this.shadowRadius = 0.5f;
	}
}
