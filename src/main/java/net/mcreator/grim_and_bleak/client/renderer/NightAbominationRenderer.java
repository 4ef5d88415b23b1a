/*
 * Draws the night abomination mob with the model baked from its layer, a fixed texture and a
 * shadow. It asks a procedure each frame whether the model should shake.
 */
package net.mcreator.grim_and_bleak.client.renderer;

import net.mcreator.grim_and_bleak.client.model.ModelNightAbomination;
import net.mcreator.grim_and_bleak.entity.NightAbominationEntity;
import net.mcreator.grim_and_bleak.procedures.NightAbominationIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NightAbominationRenderer extends MobRenderer<NightAbominationEntity, ModelNightAbomination<NightAbominationEntity>> {
	public NightAbominationRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelNightAbomination(context.bakeLayer(ModelNightAbomination.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightAbominationEntity entity) {
		// Every night abomination uses this one texture, whatever its state.
		return ResourceLocation.parse("grim_and_bleak:textures/entities/night_abomination.png");
	}

	/**
	 * When this returns true, the living-entity renderer adds a shaking wobble to the body's
	 * rotation, the same one vanilla uses for converting mobs.
	 */
	@Override
	protected boolean isShaking(NightAbominationEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only the entity is passed, so the procedure has to decide the result from the entity
		// itself.
		return NightAbominationIsEntityModelShakingProcedure.execute(entity);
	}
}
