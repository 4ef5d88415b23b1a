/*
 * Handles a hit made with the item: unless a player attacker has the item on cooldown, it puts the
 * item on a 12-tick cooldown, raises a "charge" number kept in the stack's custom data, and uses
 * that charge to scale the damage dealt to the target. Around the hit it shakes the camera of
 * nearby living entities, drops a harmless lightning bolt, electrifies the target, bursts sparks
 * and plays sounds. It then draws three rings of particles around the attacker. The stored charge
 * is the state it shares with ThunderSwordRightclickedProcedure, which spends and clears it.
 */
package net.mcreator.grim_and_bleak.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the hit entity and the attacker are read below, so a missing one ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// Working values for the ring drawing; each is reassigned before each of the three rings
		// and carries nothing between calls.
		double minorRadius = 0;
		double tilt = 0;
		double fullTurn = 0;
		double yaw2 = 0;
		double xoff = 0;
		double pitch = 0;
		double yoff = 0;
		double yawRadians = 0;
		double ySign = 0;
		double radius = 0;
		double angleStep = 0;
		double angle = 0;
		// Only players have a cooldown list, so a non-player attacker always passes this check and
		// triggers every effect on every hit, while a player passes only when the item is off
		// cooldown.
		if (!(((sourceentity instanceof Player _plcldres3) ? _plcldres3.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			// The 12-tick cooldown is set first, so further hits within that window skip this
			// whole block, including the charge gain.
			if (sourceentity instanceof Player _plcldres5)
				_plcldres5.getCooldowns().addCooldown(itemstack.getItem(), 12);
			{
				String _tagName = "charge";
				// A stack with no charge entry reads as 0. Each hit adds 10 up to a cap of 170:
				// for example 165 becomes 175 and is clipped to 170, and the 17th hit from zero
				// reaches the cap.
				double _tagValue = Math.min(170, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") + 10));
				// The lambda captures the value computed above and writes it back into the stack's
				// custom data.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			// Shown in the action bar (the true flag), as a whole number through the "##" pattern,
			// and only on the server side.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Charge : " + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge"))), true);
			{
				final Vec3 center = new Vec3(x, y, z);
				// Gathers every entity in a 4-block cube centred on the hit point, built as a
				// zero-size box inflated by 2 each way. This can include the target and the
				// attacker. The distance sort does not change the result, because each entity gets
				// the same effect.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Camera shake lasts 40 ticks at amplifier 1, with the ambient and particle
					// flags off.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 40, 1, false, false));
				}
			}
			// Spawned only on a server level, at the bottom centre of the block that holds the hit
			// point. Visual-only means the bolt deals no damage and sets no fire.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			// Electrified lasts 60 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.ELECTRIFIED, 60, 0, false, false));
			// Damage is 15 plus the charge divided by 5, read after this hit's increment: the
			// first hit (charge 10) deals 17, and a capped hit (charge 170) deals 49. The damage
			// type is looked up by key and throws if it is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("grim_and_bleak:godly_power")))),
					(float) (15 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") / 5));
			// Sends 20 electric sparks from the server, spread up to 1 block on each axis, with
			// zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.ELECTRIC_SPARK.get()), x, y, z, 20, 1, 1, 1, 0);
			// Each sound block follows the same pattern: the server broadcasts the sound to nearby
			// players (null source player), while a client plays it only locally. This one is the
			// zap at volume 3, pitch 3.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap")), SoundSource.PLAYERS, 3, 3);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap")), SoundSource.PLAYERS, 3, 3, false);
				}
			}
			// The hit sound at volume 2, pitch 6 then plays three times, the last time in the
			// neutral category instead of the player one.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.PLAYERS, 2, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.PLAYERS, 2, 6, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.PLAYERS, 2, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.PLAYERS, 2, 6, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.NEUTRAL, 2, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:thunder_sword_zap_hit")), SoundSource.NEUTRAL, 2, 6, false);
				}
			}
			// First ring: radius 2 and tilt 0, so the vertical term below is zero and the ring
			// lies flat one block above the attacker's feet. With xoff and yaw2 at zero, the
			// offset terms drop out.
			minorRadius = 2;
			tilt = 0;
			yaw2 = 0;
			xoff = 0;
			pitch = 0;
			yoff = 0;
			radius = minorRadius;
			// With pitch 0, cos is 1, so minorRadius stays equal to radius and the shape is a
			// circle rather than an ellipse.
			minorRadius = (radius * Math.cos(Math.toRadians(pitch)));
			angle = 0;
			fullTurn = Math.PI * 2.0d;
			// The step is π/16, so a full turn takes 32 steps, with one particle burst per step.
			angleStep = 0.19634954084936207;
			// The ring is rotated by the attacker's yaw plus 90 degrees; for a circle this only
			// shifts where the first point lands.
			yawRadians = Math.toRadians(sourceentity.getYRot() + 90F);
			while (angle <= fullTurn) {
				// The sign puts the half of the ring where sin ≥ 0 above the centre and the other
				// half below, because the square root below is never negative.
				if (0 > Math.sin(angle)) {
					ySign = -1;
				} else {
					ySign = 1;
				}
				// Since radius equals minorRadius, x and z reduce to r·cos(angle+yaw) and
				// r·sin(angle+yaw) around the attacker. y reduces to r·|sin angle|·√|sin tilt|,
				// with the sign chosen above. Each point gets four thunder sparks with 0.06
				// jitter.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.THUNDER_SPARK.get()),
							(radius * Math.cos(angle) * Math.cos(yawRadians) - minorRadius * Math.sin(angle) * Math.sin(yawRadians) + sourceentity.getX() + xoff * Math
									.sin(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							(ySign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(tilt))) * (Math.pow(radius, 2) - Math.pow(radius * Math.cos(angle), 2))) + sourceentity.getY() + 1
									+ yoff),
							(radius * Math.cos(angle) * Math.sin(yawRadians) + minorRadius * Math.sin(angle) * Math.cos(yawRadians) + sourceentity.getZ() - xoff * Math
									.cos(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							4, 0.06, 0.06, 0.06, 0);
				angle = (angle + angleStep);
			}
			// Second ring: radius 2.3 with a random whole-degree tilt from -300 to 225 inclusive,
			// drawn from a fresh random source on each call. Only |sin tilt| is used, so a tilt of
			// 90 lifts the ring's top to 2.3 blocks above the centre, while 0 or 180 leaves it
			// flat.
			minorRadius = 2.3;
			tilt = Mth.nextInt(RandomSource.create(), -300, 225);
			yaw2 = 0;
			xoff = 0;
			pitch = 0;
			yoff = 0;
			radius = minorRadius;
			minorRadius = (radius * Math.cos(Math.toRadians(pitch)));
			angle = 0;
			fullTurn = Math.PI * 2.0d;
			angleStep = 0.19634954084936207;
			yawRadians = Math.toRadians(sourceentity.getYRot() + 90F);
			while (angle <= fullTurn) {
				if (0 > Math.sin(angle)) {
					ySign = -1;
				} else {
					ySign = 1;
				}
				// Same formula as the first ring, with three sparks per point.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.THUNDER_SPARK.get()),
							(radius * Math.cos(angle) * Math.cos(yawRadians) - minorRadius * Math.sin(angle) * Math.sin(yawRadians) + sourceentity.getX() + xoff * Math
									.sin(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							(ySign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(tilt))) * (Math.pow(radius, 2) - Math.pow(radius * Math.cos(angle), 2))) + sourceentity.getY() + 1
									+ yoff),
							(radius * Math.cos(angle) * Math.sin(yawRadians) + minorRadius * Math.sin(angle) * Math.cos(yawRadians) + sourceentity.getZ() - xoff * Math
									.cos(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							3, 0.06, 0.06, 0.06, 0);
				angle = (angle + angleStep);
			}
			// Third ring: radius 2.8 with its own random tilt and only one spark per point, so the
			// outer ring is the sparsest.
			minorRadius = 2.8;
			tilt = Mth.nextInt(RandomSource.create(), -300, 225);
			yaw2 = 0;
			xoff = 0;
			pitch = 0;
			yoff = 0;
			radius = minorRadius;
			minorRadius = (radius * Math.cos(Math.toRadians(pitch)));
			angle = 0;
			fullTurn = Math.PI * 2.0d;
			angleStep = 0.19634954084936207;
			yawRadians = Math.toRadians(sourceentity.getYRot() + 90F);
			while (angle <= fullTurn) {
				if (0 > Math.sin(angle)) {
					ySign = -1;
				} else {
					ySign = 1;
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.THUNDER_SPARK.get()),
							(radius * Math.cos(angle) * Math.cos(yawRadians) - minorRadius * Math.sin(angle) * Math.sin(yawRadians) + sourceentity.getX() + xoff * Math
									.sin(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							(ySign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(tilt))) * (Math.pow(radius, 2) - Math.pow(radius * Math.cos(angle), 2))) + sourceentity.getY() + 1
									+ yoff),
							(radius * Math.cos(angle) * Math.sin(yawRadians) + minorRadius * Math.sin(angle) * Math.cos(yawRadians) + sourceentity.getZ() - xoff * Math
									.cos(Math.toRadians(entity.getYRot() + 180 + yaw2))),
							1, 0.06, 0.06, 0.06, 0);
				angle = (angle + angleStep);
			}
		}
	}
}
