/*
 * Registers the mod's twenty-eight status effects and listens on the game event bus for any effect
 * leaving an entity. Both the removal event (effect cleared early) and the expiry event (duration
 * ran out) lead into one dispatcher. The dispatcher checks the effect against six of the
 * registered holders and runs that effect's cleanup procedure with the entity's level, its
 * position or the entity itself. Effects not matched there end with no extra action.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.potion.AbsolSufferingMobEffect;
import net.mcreator.grim_and_bleak.potion.AdrenalineMobEffect;
import net.mcreator.grim_and_bleak.potion.BleedingMobEffect;
import net.mcreator.grim_and_bleak.potion.BloodlustMobEffect;
import net.mcreator.grim_and_bleak.potion.CameraShakeMobEffect;
import net.mcreator.grim_and_bleak.potion.ChasedByHowlerMobEffect;
import net.mcreator.grim_and_bleak.potion.ClonetimerrrrMobEffect;
import net.mcreator.grim_and_bleak.potion.CurseMobEffect;
import net.mcreator.grim_and_bleak.potion.DamnedMobEffect;
import net.mcreator.grim_and_bleak.potion.DeathRayMobEffect;
import net.mcreator.grim_and_bleak.potion.DecayMobEffect;
import net.mcreator.grim_and_bleak.potion.ElectrifiedMobEffect;
import net.mcreator.grim_and_bleak.potion.GodlyRegenerationMobEffect;
import net.mcreator.grim_and_bleak.potion.HeavinessMobEffect;
import net.mcreator.grim_and_bleak.potion.HellFireMobEffect;
import net.mcreator.grim_and_bleak.potion.InStormMobEffect;
import net.mcreator.grim_and_bleak.potion.IncreaseRangeMobEffect;
import net.mcreator.grim_and_bleak.potion.IsInChurchMobEffect;
import net.mcreator.grim_and_bleak.potion.LightnessMobEffect;
import net.mcreator.grim_and_bleak.potion.NightAbominationTargetedMobEffect;
import net.mcreator.grim_and_bleak.potion.ParanoiaMobEffect;
import net.mcreator.grim_and_bleak.potion.PossesseddMobEffect;
import net.mcreator.grim_and_bleak.potion.PredatorStealthMobEffect;
import net.mcreator.grim_and_bleak.potion.RotMobEffect;
import net.mcreator.grim_and_bleak.potion.SanityMobEffect;
import net.mcreator.grim_and_bleak.potion.SelfPossessMobEffect;
import net.mcreator.grim_and_bleak.potion.SkinwalkerAttackedMobEffect;
import net.mcreator.grim_and_bleak.potion.StickyMobEffect;
import net.mcreator.grim_and_bleak.procedures.AbsolSufferingEffectExpiresProcedure;
import net.mcreator.grim_and_bleak.procedures.AdrenalineEffectExpiresProcedure;
import net.mcreator.grim_and_bleak.procedures.ClonetimerrrrEffectExpiresProcedure;
import net.mcreator.grim_and_bleak.procedures.PossesseddEffectExpiresProcedure;
import net.mcreator.grim_and_bleak.procedures.PredatorStealthEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the annotation subscribes the static handlers below to the main game event
 * bus, where effect events are posted, on both distributions.
 */
@EventBusSubscriber
public class GrimAndBleakModMobEffects {
	/**
	 * Every holder below resolves only after REGISTRY is attached to the mod event bus. The
	 * dispatcher compares against these holders, so the entries here also decide which effects get
	 * cleanup.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "grim_and_bleak");
	public static final DeferredHolder<MobEffect, MobEffect> POSSESSEDD = REGISTRY.register("possessedd", PossesseddMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SANITY = REGISTRY.register("sanity", SanityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAMNED = REGISTRY.register("damned", DamnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", CurseMobEffect::new);
	/**
	 * SELF_POSSESS is a separate effect, but it shares the POSSESSEDD cleanup in the dispatcher
	 * below.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SELF_POSSESS = REGISTRY.register("self_possess", SelfPossessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake", CameraShakeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAVINESS = REGISTRY.register("heaviness", HeavinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNESS = REGISTRY.register("lightness", LightnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA = REGISTRY.register("paranoia", ParanoiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IS_IN_CHURCH = REGISTRY.register("is_in_church", IsInChurchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", DecayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_RAY = REGISTRY.register("death_ray", DeathRayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKINWALKER_ATTACKED = REGISTRY.register("skinwalker_attacked", SkinwalkerAttackedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ABSOL_SUFFERING = REGISTRY.register("absol_suffering", AbsolSufferingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOODLUST = REGISTRY.register("bloodlust", BloodlustMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLONETIMERRRR = REGISTRY.register("clonetimerrrr", ClonetimerrrrMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PREDATOR_STEALTH = REGISTRY.register("predator_stealth", PredatorStealthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GODLY_REGENERATION = REGISTRY.register("godly_regeneration", GodlyRegenerationMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> NIGHT_ABOMINATION_TARGETED = REGISTRY.register("night_abomination_targeted", NightAbominationTargetedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHASED_BY_HOWLER = REGISTRY.register("chased_by_howler", ChasedByHowlerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INCREASE_RANGE = REGISTRY.register("increase_range", IncreaseRangeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> IN_STORM = REGISTRY.register("in_storm", InStormMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HELL_FIRE = REGISTRY.register("hell_fire", HellFireMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> STICKY = REGISTRY.register("sticky", StickyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROT = REGISTRY.register("rot", RotMobEffect::new);

	/**
	 * Removal covers effects cleared before their time, for example by a command or by drinking
	 * milk, so cleanup runs even when the duration never reaches zero.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The removal event may carry no instance, as when removing an effect the entity does not
		// have. Skipping null avoids dereferencing it in the dispatcher.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expiry fires when an active effect's duration runs out, so the same cleanup applies whether
	 * the effect ended on its own or was stripped early.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Tests the instance's effect holder against each special-case holder in order and stops at
	 * the first match. Every branch checks a distinct holder, so at most one procedure runs per
	 * call.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is(...) compares registry holders, so it matches the registered effect itself regardless
		// of amplifier or remaining duration.
		if (effectInstance.getEffect().is(POSSESSEDD)) {
			PossesseddEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(SELF_POSSESS)) {
			PossesseddEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ABSOL_SUFFERING)) {
			// This procedure and the predator stealth one also receive x, y and z read from the
			// entity at the moment the effect ends, so the location used is where it stands then,
			// not where the effect began.
			AbsolSufferingEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(CLONETIMERRRR)) {
			// The clone timer cleanup needs only the entity; no level or position is passed.
			ClonetimerrrrEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PREDATOR_STEALTH)) {
			PredatorStealthEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(ADRENALINE)) {
			// An effect outside these six, such as ROT or BLEEDING, falls through every test, and
			// the event ends with no extra work.
			AdrenalineEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
