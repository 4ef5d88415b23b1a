/*
 * Schedules three clone spawns around a point, nesting each delayed task inside the one before it,
 * so each delay starts counting only once the previous task has run. Each spawn only happens when
 * the world is a ServerLevel; otherwise that step does nothing, but the next task is still queued.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonDoppleGangersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spawns three clones, 10 ticks apart
		GrimAndBleakMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				// Each horizontal offset is drawn uniformly from [-5, 5) with a fresh
				// RandomSource, and BlockPos.containing floors the result: x = 100 with an offset
				// of -3.7 gives block 96, and y = 64.8 plus 0.3 gives block 65.
				Entity entityToSpawn = GrimAndBleakModEntities.CLONE.get().spawn(_level,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + 0.3, z + Mth.nextDouble(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				// spawn can return null when the entity is not created, so the yaw is set only on
				// a real entity.
				if (entityToSpawn != null) {
					// Yaw is a random angle in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Queued from inside the first task, so this clone follows the first by another delay.
			GrimAndBleakMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GrimAndBleakModEntities.CLONE.get().spawn(_level,
							BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + 0.3, z + Mth.nextDouble(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Third and last link in the chain; nothing is queued after it.
				GrimAndBleakMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GrimAndBleakModEntities.CLONE.get().spawn(_level,
								BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y + 0.3, z + Mth.nextDouble(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				});
			});
		});
	}
}
