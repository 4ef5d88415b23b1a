/*
 * GeckoLib renderer that draws damned templar entities with DamnedTemplarModel and a shadow radius
 * of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.DamnedTemplarEntity;
import net.mcreator.grim_and_bleak.entity.model.DamnedTemplarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamnedTemplarRenderer extends GeoEntityRenderer<DamnedTemplarEntity> {
	public DamnedTemplarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DamnedTemplarModel());
		this.shadowRadius = 0.5f;
	}
}
