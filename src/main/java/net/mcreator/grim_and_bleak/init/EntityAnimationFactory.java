/*
 * Hands a pending animation name from each of nine entity types to that entity's
 * animationprocedure field once per tick, before the entity's own tick runs. Each branch reads the
 * synced name, and if it is anything but the "undefined" sentinel, writes "undefined" back through
 * setAnimation and stores the name locally.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.entity.BansheeEntity;
import net.mcreator.grim_and_bleak.entity.BloodBulletEntity;
import net.mcreator.grim_and_bleak.entity.DamnedTemplarEntity;
import net.mcreator.grim_and_bleak.entity.FleshEaterEntity;
import net.mcreator.grim_and_bleak.entity.GateGuardianEntity;
import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.mcreator.grim_and_bleak.entity.WatcherEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation lets the event bus find and register the static handler below without any manual
 * registration call.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The Pre variant fires before the entity ticks, so a name copied here is already in
	 * animationprocedure during that same tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// getSyncedAnimation must not return null, since equals is called on its result; with
		// "run" read, setAnimation("undefined") is called and animationprocedure becomes "run".
		if (event.getEntity() instanceof WanderingsoulEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// These checks are separate ifs rather than else-if, so an entity matching more than one
		// of these types runs every matching block in turn.
		if (event.getEntity() instanceof BansheeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GhoulEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WatcherEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HowlerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GateGuardianEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BloodBulletEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DamnedTemplarEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Entities not matching any listed type fall through all blocks and are left untouched.
		if (event.getEntity() instanceof FleshEaterEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
