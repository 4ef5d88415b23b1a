// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final Map<ResourceKey<?>, Holder<?>> DATA = new HashMap<>();
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		// Fixed to false here, while in the game it is true for client levels.
		return false;
	}

	public abstract MinecraftServer getServer();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old);
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.relative(direction);
			getBlockState(near).neighborChanged(this, near, state.getBlock(), pos);
		}
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops, and water becomes air; the game drops items
		// when asked and leaves the block's fluid in place.
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().getX() == x && e.getKey().getZ() == z)
				.filter(e -> (e.getValue().blocksMotion() || !e.getValue().getFluidState().isEmpty()) && !(e.getValue().getBlock() instanceof LeavesBlock)).mapToInt(e -> e.getKey().getY() + 1).max()
				.orElse(-64);
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() >= pos.getY() && e.getValue().canOcclude());
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position against the area, where the game checks its bounding
		// box for overlap.
		for (Entity entity : entities)
			if (type.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	@Override
	public List<Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Empty body, so no sound is played, unlike the game.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder<T>) DATA.computeIfAbsent(key, k -> {
			ResourceLocation id = k.location();
			if (k.registry().equals(Registries.DAMAGE_TYPE.location())) {
				if (DamageTypes.VANILLA.contains(k))
					return Holder.direct(new DamageType(id.getPath(), 0.1f));
				JsonObject json = GsonHelper.readData("damage_type", id);
				if (json != null)
					return Holder.direct(new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
			throw new IllegalStateException("Missing key in " + k.registry() + ": " + id);
		});
	}
}
