/*
 * Defines a small hostile mob that is rendered and animated through GeckoLib. It keeps two
 * strings, an animation name and a texture name, in synced entity data so that the server's values
 * reach clients. It hunts the nearest player and attacks in melee. Its one animation controller
 * always loops the "idle" animation, and the animation cache keeps the per-instance animation
 * state that GeckoLib needs.
 */
package net.mcreator.grim_and_bleak.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BloodBulletEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation name, defaulting to "undefined"; setAnimation and getSyncedAnimation read
	 * and write it, but movementPredicate does not consult it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BloodBulletEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name, defaulting to "blood_bullet"; a model that builds its texture path from
	 * getTexture would resolve that default to grim_and_bleak:textures/entities/blood_bullet.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BloodBulletEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BloodBulletEntity(EntityType<BloodBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries must be defined first, and both accessors must be defined here,
		// because reading or writing an accessor that was never defined on this entity throws.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "blood_bullet");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means higher priority: targeting any player needs no line of sight (the
		// first false) and no reachable path (the second false), then comes the chase at speed
		// 1.2, then strolling, then looking at players within 6 blocks.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	/**
	 * Ignores the event's state, so the entity plays the looping "idle" clip whether it is moving,
	 * attacking or standing still.
	 */
	private PlayState movementPredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that GeckoLib uses to blend into a new animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With 1 max health, any hit of 1 or more kills it, while each of its own hits deals 4
		// damage, which is two hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 1).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
