/*
 * Runs two timed storms, one in the soulsrealm dimension and one in the overworld, from the
 * post-tick of every level. Each storm is a countdown held in the shared world variables: stormy
 * for the soulsrealm and stormy2 for the overworld. Each processed tick decrements the countdown
 * once and syncs it. While a countdown is live, every player in the target level gets rain, splash
 * and spore particles, occasional distant lightning and periodic wind and rain sounds. Players
 * open to the sky also get a storm effect and a small chance of a direct strike. The soulsrealm
 * storm starts itself by random chance, while this code only counts stormy2 down and never raises
 * it.
 */
package net.mcreator.grim_and_bleak.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class RandomStormProcedure {
	/**
	 * Runs after each level finishes its tick, for every level the event fires for, so the
	 * dimension test in execute decides which branch acts.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Overload for callers without an event; the null event is never read by execute.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Picks the branch by the ticking level's dimension: the soulsrealm level runs the stormy
		// storm and any other level runs the overworld stormy2 storm. A WorldGenLevel is resolved
		// to its backing level, and any other accessor counts as the overworld.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm"))) {
			// stormy 0 means no soulsrealm storm, and any nonzero value is a storm still counting
			// down.
			if (GrimAndBleakModVariables.WorldVariables.get(world).stormy == 0) {
				// Mth.nextInt is inclusive at both ends, so this is a 1 in 40000 chance per tick,
				// at 20 ticks per second about one start per 33 minutes of soulsrealm time on
				// average.
				if (Mth.nextInt(RandomSource.create(), 1, 40000) == 40000) {
					// 3841 is how many ticks the storm effects run: the else branch handles values
					// 3841 down to 1, decrementing each time, and the countdown ends at 0.
					GrimAndBleakModVariables.WorldVariables.get(world).stormy = 3841;
					GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
					world.getLevelData().setRaining(true);
				}
			} else {
				// Only a server level runs the storm, so on a client level nothing happens while
				// stormy is nonzero; world points at the server's soulsrealm level for this block
				// and is restored afterwards.
				if (world instanceof ServerLevel _sl) {
					LevelAccessor _worldorig = world;
					world = _sl.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")));
					if (world != null) {
						// Loops over a copy of the player list, so changes to the level's list
						// while damage and effects are applied cannot break the iteration.
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							// Sky visibility is tested at the block above the player's feet (head
							// height), so players under cover get neither the storm effect nor
							// direct strikes.
							if (world.canSeeSkyFromBelowWater(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ()))) {
								// IN_STORM lasts 100 ticks and is reapplied every tick while
								// exposed, so it lingers about 5 seconds after the player takes
								// cover or the storm ends.
								if ((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.level().isClientSide() == false))
									_livEnt3.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.IN_STORM, 100, 0, false, false));
								// 1 in 2000 chance per exposed player per tick of a direct strike.
								if (Mth.nextInt(RandomSource.create(), 1, 2000) == 1) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
										// The bolt is visual only, so it sets no fire and deals no
										// damage itself; the 10 damage is applied explicitly below
										// with the lightning damage type.
										entityToSpawn.setVisualOnly(true);
										_level.addFreshEntity(entityToSpawn);
									}
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 10);
									// A direct strike gives a shake of amplifier 1 or 2 for 20
									// ticks, stronger than the 0 or 1 used for distant bolts
									// below, then ELECTRIFIED for 70 ticks.
									if ((entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.level().isClientSide() == false))
										_livEnt10.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 20, Mth.nextInt(RandomSource.create(), 1, 2), false, false));
									if ((entityiterator instanceof LivingEntity _livEnt14 && _livEnt14.level().isClientSide() == false))
										_livEnt14.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.ELECTRIFIED, 70, 0, false, false));
								}
							}
						}
						// Sounds play when stormy is a multiple of 150, tested before this tick's
						// decrement; over a full storm that means 3750, 3600 and so on down to
						// 150, 25 times, about every 7.5 seconds.
						if (GrimAndBleakModVariables.WorldVariables.get(world).stormy % 150 == 0) {
							for (Entity entityiterator : new ArrayList<>(world.players())) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// Each sound gets its own random offset, up to 5 blocks
										// sideways and 10 to 30 blocks up. With a null player,
										// playSound sends it to everyone in range, the player
										// included.
										_level.playSound(null, BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:wind_sound")), SoundSource.WEATHER, 30, 1);
									} else {
										_level.playLocalSound(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:wind_sound")), SoundSource.WEATHER, 30, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:storm_rain")), SoundSource.WEATHER, 4, 1);
									} else {
										_level.playLocalSound(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:storm_rain")), SoundSource.WEATHER, 4, 1, false);
									}
								}
							}
						}
						// Particles and distant lightning reach every player in the level each
						// tick, exposed or not. The sendParticles arguments are count, spread x, y
						// and z, and speed; for example, 200 falling-water particles are spread
						// 20, 10, 20 around the player.
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FALLING_WATER, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 200, 20, 10, 20, 3);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SPLASH, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 150, 20, 10, 20, 3);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CRIMSON_SPORE, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 100, 20, 10, 20, -5);
							// 1 in 100 chance per player per tick of a normal, not visual-only
							// bolt placed 30 to 100 blocks above the player and up to 30 blocks
							// sideways, with a milder shake of amplifier 0 or 1.
							if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(
											BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -30, 30), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 30, 100), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -30, 30))));
									_level.addFreshEntity(entityToSpawn);
								}
								if ((entityiterator instanceof LivingEntity _livEnt25 && _livEnt25.level().isClientSide() == false))
									_livEnt25.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 20, Mth.nextInt(RandomSource.create(), 0, 1), false, false));
							}
						}
						// Decremented once per soulsrealm server tick after all effects, so the
						// first tick of a storm runs its effects at 3841.
						GrimAndBleakModVariables.WorldVariables.get(world).stormy = GrimAndBleakModVariables.WorldVariables.get(world).stormy - 1;
						GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
						// Rain is cleared when stormy reaches 1, one tick before the end. The tick
						// at 1 still runs the effects and takes stormy to 0, which reopens the
						// random start above.
						if (GrimAndBleakModVariables.WorldVariables.get(world).stormy == 1) {
							world.getLevelData().setRaining(false);
						}
					}
					world = _worldorig;
				}
			}
		} else {
			// stormy2 above 1 means an overworld storm is running. This branch runs for every
			// level other than the soulsrealm, so each such server level's tick processes the
			// overworld once, and stormy2 falls by one per such level per game tick.
			if (!(GrimAndBleakModVariables.WorldVariables.get(world).stormy2 <= 1)) {
				if (world instanceof ServerLevel _sl) {
					LevelAccessor _worldorig = world;
					// Redirects world to the server's overworld so the effects reach overworld
					// players whichever level triggered the tick; the original accessor is
					// restored after.
					world = _sl.getServer().getLevel(Level.OVERWORLD);
					if (world != null) {
						if (world instanceof ServerLevel _level) {
							{
								// A silent command source at permission level 4 with no entity
								// runs the weather command without output. The command is issued
								// every storm tick, which keeps thunder going for the storm's
								// whole length.
								CommandSourceStack _scomm = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
								_level.getServer().getCommands().performPrefixedCommand(_scomm, "weather thunder");
							}
						}
						// The exposure, strike, sound, particle and distant-lightning steps below
						// repeat the soulsrealm numbers, but act on overworld players and key on
						// stormy2.
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							if (world.canSeeSkyFromBelowWater(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ()))) {
								if ((entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.level().isClientSide() == false))
									_livEnt29.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.IN_STORM, 100, 0, false, false));
								if (Mth.nextInt(RandomSource.create(), 1, 2000) == 1) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
										entityToSpawn.setVisualOnly(true);
										_level.addFreshEntity(entityToSpawn);
									}
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 10);
									if ((entityiterator instanceof LivingEntity _livEnt36 && _livEnt36.level().isClientSide() == false))
										_livEnt36.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 20, Mth.nextInt(RandomSource.create(), 1, 2), false, false));
									if ((entityiterator instanceof LivingEntity _livEnt40 && _livEnt40.level().isClientSide() == false))
										_livEnt40.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.ELECTRIFIED, 70, 0, false, false));
								}
							}
						}
						// Sound cadence follows stormy2, read before this tick's decrement, so
						// sounds fall on multiples of 150 of whatever starting value it has.
						if (GrimAndBleakModVariables.WorldVariables.get(world).stormy2 % 150 == 0) {
							for (Entity entityiterator : new ArrayList<>(world.players())) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:wind_sound")), SoundSource.WEATHER, 30, 1);
									} else {
										_level.playLocalSound(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:wind_sound")), SoundSource.WEATHER, 30, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:storm_rain")), SoundSource.WEATHER, 4, 1);
									} else {
										_level.playLocalSound(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 10, 30), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -5, 5),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grim_and_bleak:storm_rain")), SoundSource.WEATHER, 4, 1, false);
									}
								}
							}
						}
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FALLING_WATER, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 200, 20, 10, 20, 3);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SPLASH, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 150, 20, 10, 20, 3);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CRIMSON_SPORE, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 100, 20, 10, 20, -5);
							if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(
											BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -30, 30), entityiterator.getY() + Mth.nextInt(RandomSource.create(), 30, 100), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -30, 30))));
									_level.addFreshEntity(entityToSpawn);
								}
								if ((entityiterator instanceof LivingEntity _livEnt44 && _livEnt44.level().isClientSide() == false))
									_livEnt44.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 20, Mth.nextInt(RandomSource.create(), 0, 1), false, false));
							}
						}
						GrimAndBleakModVariables.WorldVariables.get(world).stormy2 = GrimAndBleakModVariables.WorldVariables.get(world).stormy2 - 1;
						GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
						// Once the decrement brings stormy2 to 1 or below, the storm ends with
						// weather clear and later ticks skip this branch; the last effects ran at
						// stormy2 equal to 2.
						if (GrimAndBleakModVariables.WorldVariables.get(world).stormy2 <= 1) {
							if (world instanceof ServerLevel _level) {
								{
									CommandSourceStack _scomm = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
									_level.getServer().getCommands().performPrefixedCommand(_scomm, "weather clear");
								}
							}
						}
					}
					world = _worldorig;
				}
			}
		}
	}
}
