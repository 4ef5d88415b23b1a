/*
 * Declares the mod's nine custom world-generation feature types in a deferred register under the
 * grim_and_bleak namespace. Each constant is a holder whose feature object is built by its
 * supplier only after REGISTRY is attached to the mod event bus and the feature registry fires.
 * Before that point, a holder has nothing to return from get().
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.world.features.BigSwampWitheredTreeFeature;
import net.mcreator.grim_and_bleak.world.features.BigWitheredTreeFeature;
import net.mcreator.grim_and_bleak.world.features.GrimTaigaRockFeature;
import net.mcreator.grim_and_bleak.world.features.SnowyPlainOccasionalTreeFeature;
import net.mcreator.grim_and_bleak.world.features.SparseWitheredTreeFeature;
import net.mcreator.grim_and_bleak.world.features.SwampSmallTreeFeature;
import net.mcreator.grim_and_bleak.world.features.WildBushesFeatureFeature;
import net.mcreator.grim_and_bleak.world.features.WitheredTaigaTreeFeature;
import net.mcreator.grim_and_bleak.world.features.WitheredtreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimAndBleakModFeatures {
	/**
	 * The namespace string combines with each path below into ids such as
	 * grim_and_bleak:witheredtree. Renaming a path changes the id that any data referring to that
	 * feature must use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "grim_and_bleak");
	/**
	 * Holders are typed as Feature<?>, so callers that need a specific configuration type must
	 * cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WITHEREDTREE = REGISTRY.register("witheredtree", WitheredtreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_WITHERED_TREE = REGISTRY.register("big_withered_tree", BigWitheredTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPARSE_WITHERED_TREE = REGISTRY.register("sparse_withered_tree", SparseWitheredTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WITHERED_TAIGA_TREE = REGISTRY.register("withered_taiga_tree", WitheredTaigaTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIM_TAIGA_ROCK = REGISTRY.register("grim_taiga_rock", GrimTaigaRockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WILD_BUSHES_FEATURE = REGISTRY.register("wild_bushes_feature", WildBushesFeatureFeature::new);

	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWY_PLAIN_OCCASIONAL_TREE = REGISTRY.register("snowy_plain_occasional_tree", SnowyPlainOccasionalTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_SWAMP_WITHERED_TREE = REGISTRY.register("big_swamp_withered_tree", BigSwampWitheredTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SWAMP_SMALL_TREE = REGISTRY.register("swamp_small_tree", SwampSmallTreeFeature::new);
}
