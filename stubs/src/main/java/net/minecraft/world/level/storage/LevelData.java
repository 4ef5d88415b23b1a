// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

/**
 * A class here, whereas Minecraft's LevelData is an interface; a non-null spawnSource answers
 * spawn and weather queries.
 */
public class LevelData {
	private final LevelData spawnSource;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private boolean raining;
	private boolean thundering;

	public LevelData(LevelData spawnSource) {
		this.spawnSource = spawnSource;
	}

	public BlockPos getSpawnPos() {
		return spawnSource != null ? spawnSource.getSpawnPos() : spawnPos;
	}

	public void setSpawn(BlockPos pos, float angle) {
		spawnPos = pos;
	}

	public boolean isRaining() {
		return spawnSource != null ? spawnSource.isRaining() : raining;
	}

	public void setRaining(boolean raining) {
		if (spawnSource == null)
			this.raining = raining;
	}

	public boolean isThundering() {
		return spawnSource != null ? spawnSource.isThundering() : thundering;
	}

	public void setThundering(boolean thundering) {
		if (spawnSource == null)
			this.thundering = thundering;
	}
}
