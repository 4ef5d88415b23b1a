// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server.level;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and returns 0; Minecraft sends particle packets to nearby players and
		// returns how many received them.
		return 0;
	}

	public void tick(Set<Entity> ticked) {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		// Here each randomly ticking block gets random ticks by chance, instead of the positions
		// Minecraft picks per chunk section.
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet().stream().filter(b -> b.getValue().isRandomlyTicking()).toList())
			if (random.nextInt(1365) == 0)
				block.getValue().randomTick(this, block.getKey());
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved() || !ticked.add(entity))
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			BlockState inside = getBlockState(entity.blockPosition());
			if (!entity.isRemoved() && entity.level() == this)
				inside.entityInside(this, entity.blockPosition(), entity);
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
