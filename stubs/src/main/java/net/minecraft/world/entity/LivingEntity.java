// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.create();
	private float health;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	/**
	 * Saves nothing, while Minecraft writes health and active effects here.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public float getMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		return attributes != null ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	/**
	 * Takes the full amount off health, with none of Minecraft's armor, invulnerability frames or
	 * damage events.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Only drops equipment, while Minecraft also fires the death event and drops loot and
	 * experience.
	 */
	public void die(DamageSource source) {
		dropEquipment();
	}

	protected void dropEquipment() {
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.get(instance.getEffect().value()) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			}
		}
	}

	/**
	 * Always returns true and posts no effect events, while Minecraft checks whether the entity
	 * can take the effect and returns false when nothing changes.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old == null) {
			activeEffects.put(instance.getEffect().value(), instance);
		} else {
			old.update(instance);
		}
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect.value());
		return true;
	}

	/**
	 * Only shrinks the food by one, even for creative players, and applies no nutrition or
	 * effects.
	 */
	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}
}
