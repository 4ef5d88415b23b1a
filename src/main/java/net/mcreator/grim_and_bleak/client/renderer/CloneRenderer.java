/*
 * Draws clone entities with the vanilla humanoid model baked from the player layer, a shadow
 * radius of 0.5 and one texture for every clone.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, HumanoidModel<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CloneEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CloneEntity entity) {
		// The entity is ignored, so all clones look the same; the location is parsed again on each
		// call.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/clone.png");
	}
}
