/*
 * GeckoLib renderer that draws banshee entities with BansheeModel and a shadow radius of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.BansheeEntity;
import net.mcreator.grim_and_bleak.entity.model.BansheeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BansheeRenderer extends GeoEntityRenderer<BansheeEntity> {
	public BansheeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BansheeModel());
		this.shadowRadius = 0.5f;
	}
}
