/*
 * GeckoLib renderer that draws howler entities with HowlerModel and a shadow radius of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.mcreator.grim_and_bleak.entity.model.HowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlerRenderer extends GeoEntityRenderer<HowlerEntity> {
	public HowlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowlerModel());
		this.shadowRadius = 0.5f;
	}
}
