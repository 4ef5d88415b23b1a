/*
 * Spawns one howler on an open surface column near a point and points it at the nearest player.
 * Like the ghoul procedure, it first finds a reference column (xx, zz) within 30 blocks that has
 * air above its surface and uses it only to locate players. It then draws new columns until one
 * also qualifies, spawns the howler there, plays a spawn sound and two particle bursts, and sets
 * the target. Both loops keep drawing until a column passes the air test.
 */
package net.mcreator.grim_and_bleak.procedures;

import java.util.Comparator;

import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummonHowlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean searching = false;
		boolean seekingSpot = false;
		double xx = 0;
		double zz = 0;
		double tryz = 0;
		double tryx = 0;
		searching = true;
		// retry random positions until one has air at the surface, then spawn a howler nearby
		while (searching) {
			// Offsets are uniform in [-30, 30), each from its own new RandomSource; z = 10 might
			// give zz = 33.9.
			xx = x + Mth.nextDouble(RandomSource.create(), -30, 30);
			zz = z + Mth.nextDouble(RandomSource.create(), -30, 30);
			// The heightmap already gives the first open Y above the highest motion-blocking,
			// non-leaf block, so +1 checks the block above that for air.
			if (world.getBlockState(BlockPos.containing(xx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xx, (int) zz) + 1, zz)).getBlock() == Blocks.AIR) {
				seekingSpot = true;
				// Independent of the reference column: the howler's spot is drawn afresh and can
				// be up to 30 blocks from x, z in any direction.
				while (seekingSpot) {
					tryx = x + Mth.nextDouble(RandomSource.create(), -30, 30);
					tryz = z + Mth.nextDouble(RandomSource.create(), -30, 30);
					// (int) truncates toward zero while BlockPos.containing floors, so for tryx =
					// -0.5 the height is read from column 0 while the tested block is in column
					// -1.
					if (world.getBlockState(BlockPos.containing(tryx, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz)) + 1, tryz)).getBlock() == Blocks.AIR) {
						if (world instanceof ServerLevel _level) {
							// Placed at the heightmap Y so the howler stands on top of the surface
							// block; spawn may return null, which the next check guards.
							Entity entityToSpawn = GrimAndBleakModEntities.HOWLER.get().spawn(_level,
									BlockPos.containing(tryx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz), tryz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// The server branch broadcasts to nearby players; the client branch is
						// heard only locally. Both use the caller's y rather than the surface
						// height.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(tryx, y, tryz),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.spawn_mob")), SoundSource.HOSTILE, 1, -20);
							} else {
								_level.playLocalSound(tryx, y, tryz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.spawn_mob")), SoundSource.HOSTILE, 1, -20, false);
							}
						}
						// 30 ink particles spread 0.5/1/0.5 and then 30 soul particles spread
						// 1/1.5/1, both at zero speed and only on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SQUID_INK, tryx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz), tryz, 30, 0.5, 1, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.PORTALSOUL.get()), tryx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz), tryz, 30, 1, 1.5, 1, 0);
						// the nearest howler targets the nearest player
						if ((world.getEntitiesOfClass(HowlerEntity.class, AABB.ofSize(new Vec3(tryx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz), tryz), 10, 10, 10),
								e -> true).stream().sorted(new Object() {
									// Local comparator factory: it orders entities by squared
									// distance to the given point, so findFirst returns the
									// closest.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(tryx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tryx, (int) tryz), tryz))
								.findFirst().orElse(null)) instanceof Mob _entity) {
							// The player search is a 200-block cube centred on the reference
							// column (xx, zz); with no player inside, nothing is targeted.
							if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(xx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xx, (int) zz), zz), 200, 200, 200), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(xx, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xx, (int) zz), zz))
									.findFirst().orElse(null)) instanceof LivingEntity _ent)
								_entity.setTarget(_ent);
						}
						// Leaves the spot search after the single spawn, whether or not the spawn
						// or targeting succeeded.
						seekingSpot = false;
					}
				}
				// Ends the outer loop, so the procedure spawns exactly one howler per call.
				searching = false;
			}
		}
	}
}
