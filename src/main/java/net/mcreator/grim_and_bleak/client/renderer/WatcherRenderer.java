/*
 * GeckoLib renderer that draws watcher entities with WatcherModel and a shadow radius of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.WatcherEntity;
import net.mcreator.grim_and_bleak.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatcherModel());
		this.shadowRadius = 0.5f;
	}
}
