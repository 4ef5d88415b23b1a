// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private boolean removed;
	private boolean shiftKeyDown;
	private int portalCooldown;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	/**
	 * Only advances tickCount and the portal cooldown, with none of Minecraft's movement or
	 * environment updates.
	 */
	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Always empty here, while Minecraft returns the level's registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYBodyRot(float rot) {
	}

	public void setYHeadRot(float rot) {
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public double distanceToSqr(Vec3 pos) {
		return pos.distanceToSqr(position());
	}

	public double distanceToSqr(double x, double y, double z) {
		return distanceToSqr(new Vec3(x, y, z));
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Has no empty-stack or client-side check, no pickup delay and no height offset, unlike
	 * Minecraft.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Writes only subclass data, while Minecraft also saves position, rotation, motion and UUID.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/**
	 * Moves and returns this same instance, while Minecraft builds a copy in the new level and
	 * returns that.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		moveTo(transition.pos().x(), transition.pos().y(), transition.pos().z(), transition.yRot(), transition.xRot());
		transition.newLevel().addFreshEntity(this);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.create());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}
}
