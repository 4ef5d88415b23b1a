/*
 * Defines a plain hostile mob with no GeckoLib animation. Its one extra piece of synced data is a
 * boolean that starts at false. It uses the same goal setup as the other melee mobs: it targets
 * any player, chases and strikes, wanders, and looks at nearby players. Its attribute values make
 * it a slow, heavy hitter with a large health pool.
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

public class NightAbominationEntity extends Monster {
	/**
	 * Synced boolean, so a server-side change reaches clients through entityData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Shaking = SynchedEntityData.defineId(NightAbominationEntity.class, EntityDataSerializers.BOOLEAN);

	public NightAbominationEntity(EntityType<NightAbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts false on every new entity, and must be defined here for get or set on it to work.
		builder.define(DATA_Shaking, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 targets the nearest player with no need for sight or a reachable path; the
		// melee chase at speed 1.2 then outranks strolling and looking.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// That is 100 health, or fifty hearts, against 10 damage per hit, at half the movement
		// speed that BloodBulletEntity uses.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
