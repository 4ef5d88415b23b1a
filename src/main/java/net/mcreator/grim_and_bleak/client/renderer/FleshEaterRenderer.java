/*
 * GeckoLib renderer that draws flesh eater entities with FleshEaterModel and a shadow radius of
 * 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.FleshEaterEntity;
import net.mcreator.grim_and_bleak.entity.model.FleshEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshEaterRenderer extends GeoEntityRenderer<FleshEaterEntity> {
	public FleshEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshEaterModel());
		this.shadowRadius = 0.5f;
	}
}
