/*
 * Declares every entity type of the mod through a deferred register and gives each one its default
 * attribute map. Each static field holds a DeferredHolder whose EntityType is only built once the
 * registry event runs. Calling get on a holder before that point fails. The registerAttributes
 * listener on the mod event bus then pairs each registered type with the attribute builder from
 * its entity class. The types and the attribute calls must stay in step, one for one.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.entity.BansheeEntity;
import net.mcreator.grim_and_bleak.entity.BloodBulletEntity;
import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.mcreator.grim_and_bleak.entity.DamnedTemplarEntity;
import net.mcreator.grim_and_bleak.entity.FleshEaterEntity;
import net.mcreator.grim_and_bleak.entity.GateGuardianEntity;
import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.mcreator.grim_and_bleak.entity.NightAbominationEntity;
import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.mcreator.grim_and_bleak.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrimAndBleakModEntities {
	/**
	 * Entries are created in the ENTITY_TYPE registry under the mod's MODID namespace, so
	 * "blood_bullet" becomes grim_and_bleak:blood_bullet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GrimAndBleakMod.MODID);
	/**
	 * Every type here is a MONSTER and shares the same tracking range of 64 and a network update
	 * every 3 ticks; velocity updates are sent so clients can predict motion, and sized gives the
	 * hitbox width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>of(WanderingsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>of(BansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>of(HowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GateGuardianEntity>> GATE_GUARDIAN = register("gate_guardian",
			EntityType.Builder.<GateGuardianEntity>of(GateGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodBulletEntity>> BLOOD_BULLET = register("blood_bullet",
			EntityType.Builder.<BloodBulletEntity>of(BloodBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>of(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightAbominationEntity>> NIGHT_ABOMINATION = register("night_abomination",
			EntityType.Builder.<NightAbominationEntity>of(NightAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DamnedTemplarEntity>> DAMNED_TEMPLAR = register("damned_templar",
			EntityType.Builder.<DamnedTemplarEntity>of(DamnedTemplarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshEaterEntity>> FLESH_EATER = register("flesh_eater",
			EntityType.Builder.<FleshEaterEntity>of(FleshEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));

	/**
	 * The builder runs inside the supplier, so each EntityType is built at registration time
	 * rather than during class loading, and the registry name is passed to build as well.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the generic type that build loses; it is unchecked, so the builder
		// passed in must produce entities of type T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once when attributes are created, after registration, so calling get on every holder
	 * here is valid.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must use the attribute builder of the same entity class the type constructs; a
		// living type registered above with no put here gets no default attributes.
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().build());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(HOWLER.get(), HowlerEntity.createAttributes().build());
		event.put(GATE_GUARDIAN.get(), GateGuardianEntity.createAttributes().build());
		event.put(BLOOD_BULLET.get(), BloodBulletEntity.createAttributes().build());
		event.put(CLONE.get(), CloneEntity.createAttributes().build());
		event.put(NIGHT_ABOMINATION.get(), NightAbominationEntity.createAttributes().build());
		event.put(DAMNED_TEMPLAR.get(), DamnedTemplarEntity.createAttributes().build());
		event.put(FLESH_EATER.get(), FleshEaterEntity.createAttributes().build());
	}
}
