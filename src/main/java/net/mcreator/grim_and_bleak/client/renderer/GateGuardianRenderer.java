/*
 * GeckoLib renderer that draws gate guardian entities with GateGuardianModel and a shadow radius
 * of 0.5.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.GateGuardianEntity;
import net.mcreator.grim_and_bleak.entity.model.GateGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GateGuardianRenderer extends GeoEntityRenderer<GateGuardianEntity> {
	public GateGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GateGuardianModel());
		this.shadowRadius = 0.5f;
	}
}
