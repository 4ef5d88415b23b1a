/*
 * Maps the gate guardian entity to its GeckoLib animation, geometry and texture resources; the
 * animation and geometry files are fixed, and the texture is chosen for each entity.
 */
package net.mcreator.grim_and_bleak.entity.model;

import net.mcreator.grim_and_bleak.entity.GateGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GateGuardianModel extends GeoModel<GateGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGuardianEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:animations/gate_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGuardianEntity entity) {
		return ResourceLocation.parse("grim_and_bleak:geo/gate_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGuardianEntity entity) {
		// A texture value of "x" resolves to grim_and_bleak:textures/entities/x.png, and invalid
		// path characters make parse throw.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/" + entity.getTexture() + ".png");
	}
}
