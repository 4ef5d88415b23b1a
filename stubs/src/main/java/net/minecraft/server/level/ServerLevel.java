// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private long gameTime;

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

	public long getGameTime() {
		return gameTime;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] {pos, block, gameTime + delay});
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		gameTime++;
		for (Iterator<Object[]> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
			Object[] tick = it.next();
			BlockPos pos = (BlockPos) tick[0];
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = getBlockState(pos);
				if (state.getBlock() == tick[1])
					state.tick(this, pos);
			}
		}
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().isRandomlyTicking() && random.nextInt(1365) == 0)
				block.getValue().randomTick(this, block.getKey());
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved())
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

	@Override
	public List<Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}
}
