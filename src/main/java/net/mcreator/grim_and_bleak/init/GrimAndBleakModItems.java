/*
 * Declares the items of the grim_and_bleak namespace through one deferred item register, then adds
 * extra behaviour to a few of them. Most fields do one of three things: wrap a block declared in
 * GrimAndBleakModBlocks as a placeable item, build a spawn egg for an entity from
 * GrimAndBleakModEntities, or hand a custom item constructor to the register. All of them hold
 * only lazy handles until the register's event runs. On the mod bus, registerCapabilities attaches
 * item-handler inventories to three items, and on the client only, clientLoad installs model
 * property functions for the pouch and the mirror. Both handlers call get() on the handles, so
 * they rely on item registration having finished before their events fire.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.item.AdrenalineBottleItem;
import net.mcreator.grim_and_bleak.item.AdrenalineScrollItem;
import net.mcreator.grim_and_bleak.item.BansheeCollarItem;
import net.mcreator.grim_and_bleak.item.BlackRippedArmorItem;
import net.mcreator.grim_and_bleak.item.BlackRippedArmorWithCollarItem;
import net.mcreator.grim_and_bleak.item.BlackShreddedClothItem;
import net.mcreator.grim_and_bleak.item.BlazingCarbonSwordItem;
import net.mcreator.grim_and_bleak.item.BloodBottleItem;
import net.mcreator.grim_and_bleak.item.BloodBulbItem;
import net.mcreator.grim_and_bleak.item.BloodSteelItem;
import net.mcreator.grim_and_bleak.item.BottleOfSufferingItem;
import net.mcreator.grim_and_bleak.item.BrownScaleHelmetItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodAxeItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodDaggerItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodHoeItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodPickaxeItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodShovelItem;
import net.mcreator.grim_and_bleak.item.CarbonBloodSwordItem;
import net.mcreator.grim_and_bleak.item.CarbonConcentrateItem;
import net.mcreator.grim_and_bleak.item.CarbonIngotItem;
import net.mcreator.grim_and_bleak.item.CarbonSwordItem;
import net.mcreator.grim_and_bleak.item.CarbonbloodArmorItem;
import net.mcreator.grim_and_bleak.item.CaveShroomStewItem;
import net.mcreator.grim_and_bleak.item.CodexSheet1Item;
import net.mcreator.grim_and_bleak.item.CompassOfSanityItem;
import net.mcreator.grim_and_bleak.item.CookedFleshBallItem;
import net.mcreator.grim_and_bleak.item.CursedAmuletItem;
import net.mcreator.grim_and_bleak.item.CursedBoneItem;
import net.mcreator.grim_and_bleak.item.CursedBoneMarrowItem;
import net.mcreator.grim_and_bleak.item.CursedBoneSwordItem;
import net.mcreator.grim_and_bleak.item.CursedSawSwordItem;
import net.mcreator.grim_and_bleak.item.DamnedTemplarArmorItem;
import net.mcreator.grim_and_bleak.item.DarksteelBattleaxeItem;
import net.mcreator.grim_and_bleak.item.DarksteelDaggerItem;
import net.mcreator.grim_and_bleak.item.DarksteelHammerItem;
import net.mcreator.grim_and_bleak.item.DarksteelHandleItem;
import net.mcreator.grim_and_bleak.item.DarksteelItem;
import net.mcreator.grim_and_bleak.item.DarksteelPlateItem;
import net.mcreator.grim_and_bleak.item.DarksteelStickItem;
import net.mcreator.grim_and_bleak.item.DarksteelTorturedSwordItem;
import net.mcreator.grim_and_bleak.item.DarksteelhookSwordItem;
import net.mcreator.grim_and_bleak.item.DarksteellArmorItem;
import net.mcreator.grim_and_bleak.item.DarksteellAxeItem;
import net.mcreator.grim_and_bleak.item.DarksteellHoeItem;
import net.mcreator.grim_and_bleak.item.DarksteellPickaxeItem;
import net.mcreator.grim_and_bleak.item.DarksteellShovelItem;
import net.mcreator.grim_and_bleak.item.DarksteellSwordItem;
import net.mcreator.grim_and_bleak.item.DeathwistleItem;
import net.mcreator.grim_and_bleak.item.DimensionalGateMapItem;
import net.mcreator.grim_and_bleak.item.DriedBloodItem;
import net.mcreator.grim_and_bleak.item.DriedMossItem;
import net.mcreator.grim_and_bleak.item.EmptyScrollItem;
import net.mcreator.grim_and_bleak.item.EnchantedRottenAppleItem;
import net.mcreator.grim_and_bleak.item.EntryItem;
import net.mcreator.grim_and_bleak.item.FleshBallItem;
import net.mcreator.grim_and_bleak.item.FleshEaterScaleItem;
import net.mcreator.grim_and_bleak.item.FleshEaterToothItem;
import net.mcreator.grim_and_bleak.item.GaateKeyItem;
import net.mcreator.grim_and_bleak.item.GateKeyItem;
import net.mcreator.grim_and_bleak.item.GrilledHumanFleshItem;
import net.mcreator.grim_and_bleak.item.GrimAndBleakkItem;
import net.mcreator.grim_and_bleak.item.GrimstoneeAxeItem;
import net.mcreator.grim_and_bleak.item.GrimstoneeHoeItem;
import net.mcreator.grim_and_bleak.item.GrimstoneePickaxeItem;
import net.mcreator.grim_and_bleak.item.GrimstoneeShovelItem;
import net.mcreator.grim_and_bleak.item.GrimstoneeSwordItem;
import net.mcreator.grim_and_bleak.item.HeavyDarksteelItem;
import net.mcreator.grim_and_bleak.item.HumanfleshItem;
import net.mcreator.grim_and_bleak.item.IdolOfferingItem;
import net.mcreator.grim_and_bleak.item.InflamablePowderItem;
import net.mcreator.grim_and_bleak.item.LightDarksteelArmorBlackItem;
import net.mcreator.grim_and_bleak.item.LightDarksteelArmorRedItem;
import net.mcreator.grim_and_bleak.item.LightdarksteelarmorItem;
import net.mcreator.grim_and_bleak.item.MirrorOfSoulsItem;
import net.mcreator.grim_and_bleak.item.PredatorsDaggerItem;
import net.mcreator.grim_and_bleak.item.RawDarksteelItem;
import net.mcreator.grim_and_bleak.item.RedAmberItem;
import net.mcreator.grim_and_bleak.item.RedArmorItem;
import net.mcreator.grim_and_bleak.item.RedShreddedClothItem;
import net.mcreator.grim_and_bleak.item.RippedArmorWithCollarRedItem;
import net.mcreator.grim_and_bleak.item.RottenappleItem;
import net.mcreator.grim_and_bleak.item.ScrollOfStormItem;
import net.mcreator.grim_and_bleak.item.ShreddedArmorItem;
import net.mcreator.grim_and_bleak.item.ShreddedclothItem;
import net.mcreator.grim_and_bleak.item.SlimyCarbonSwordItem;
import net.mcreator.grim_and_bleak.item.SoulsRealmTabItemItem;
import net.mcreator.grim_and_bleak.item.SoulsrealmItem;
import net.mcreator.grim_and_bleak.item.StomatchPouchItem;
import net.mcreator.grim_and_bleak.item.SufferingFleshItem;
import net.mcreator.grim_and_bleak.item.TemplarArtifactItem;
import net.mcreator.grim_and_bleak.item.TemplarClaymoreItem;
import net.mcreator.grim_and_bleak.item.ThunderBladeItem;
import net.mcreator.grim_and_bleak.item.ThunderGemItem;
import net.mcreator.grim_and_bleak.item.ThunderScrollItem;
import net.mcreator.grim_and_bleak.item.ThunderSwordItem;
import net.mcreator.grim_and_bleak.item.TotemOfResurrectionItem;
import net.mcreator.grim_and_bleak.item.WhiteRippedArmorCollarItem;
import net.mcreator.grim_and_bleak.item.WitherDustItem;
import net.mcreator.grim_and_bleak.item.WitheredAxeItem;
import net.mcreator.grim_and_bleak.item.WitheredBowlItem;
import net.mcreator.grim_and_bleak.item.WitheredHoeItem;
import net.mcreator.grim_and_bleak.item.WitheredPickaxeItem;
import net.mcreator.grim_and_bleak.item.WitheredShovelItem;
import net.mcreator.grim_and_bleak.item.WitheredSwordItem;
import net.mcreator.grim_and_bleak.item.WitheredstickItem;
import net.mcreator.grim_and_bleak.item.WorldcorruptorItem;
import net.mcreator.grim_and_bleak.item.inventory.CodexSheet1InventoryCapability;
import net.mcreator.grim_and_bleak.item.inventory.DimensionalGateMapInventoryCapability;
import net.mcreator.grim_and_bleak.item.inventory.StomatchPouchInventoryCapability;
import net.mcreator.grim_and_bleak.procedures.ChosenProvidreProcedure;
import net.mcreator.grim_and_bleak.procedures.EnnemyProviderrProcedure;
import net.mcreator.grim_and_bleak.procedures.MirrorOfSoulsPropertyValueProviderProcedure;
import net.mcreator.grim_and_bleak.procedures.SinfulProviderProcedure;
import net.mcreator.grim_and_bleak.procedures.SlightlyWorthyProviderProcedure;
import net.mcreator.grim_and_bleak.procedures.StomatchPouchPropertyValueProviderProcedure;
import net.mcreator.grim_and_bleak.procedures.UnworthyProviderProcedure;
import net.mcreator.grim_and_bleak.procedures.WorthyProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrimAndBleakModItems {
	/**
	 * Every item below is queued on this one register, so each entry's full id is grim_and_bleak
	 * followed by a colon and its path. Static fields initialise in source order, so this must
	 * stay the first field. Each later initialiser calls REGISTRY.register, including those that
	 * go through block and doubleBlock, and would hit a null reference if this field were declared
	 * further down. The entries become real items only after the register is attached to the mod
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grim_and_bleak");
	/**
	 * block() takes the item's path from the block holder's own registry id, so the item and its
	 * block always share one path and no string appears here. Renaming the block's id renames this
	 * item's id as well.
	 */
	public static final DeferredItem<Item> BLEAKSOIL = block(GrimAndBleakModBlocks.BLEAKSOIL);
	public static final DeferredItem<Item> GRIMSTONE = block(GrimAndBleakModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE = block(GrimAndBleakModBlocks.COBBLED_GRIMSTONE);

	/**
	 * Plain items pass a constructor reference as the factory. The register calls it only when the
	 * item registry event runs, so the item class is not constructed while this class loads. The
	 * string is the registry path that saved worlds, recipes, loot tables and model files refer
	 * to, so changing it leaves existing references pointing at an id that no longer exists. Each
	 * path must also be distinct within this register.
	 */
	public static final DeferredItem<Item> WITHEREDSTICK = REGISTRY.register("witheredstick", WitheredstickItem::new);
	public static final DeferredItem<Item> SOULSREALM = REGISTRY.register("soulsrealm", SoulsrealmItem::new);

	public static final DeferredItem<Item> WITHERED_BUSH = block(GrimAndBleakModBlocks.WITHERED_BUSH);
	public static final DeferredItem<Item> BLOOD_BULB = REGISTRY.register("blood_bulb", BloodBulbItem::new);
	public static final DeferredItem<Item> LIGHT = block(GrimAndBleakModBlocks.LIGHT);

	public static final DeferredItem<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SUFFERING = REGISTRY.register("bottle_of_suffering", BottleOfSufferingItem::new);
	public static final DeferredItem<Item> FLESH_BALL = REGISTRY.register("flesh_ball", FleshBallItem::new);
	public static final DeferredItem<Item> COOKED_FLESH_BALL = REGISTRY.register("cooked_flesh_ball", CookedFleshBallItem::new);
	public static final DeferredItem<Item> HUMANFLESH = REGISTRY.register("humanflesh", HumanfleshItem::new);
	public static final DeferredItem<Item> GRILLED_HUMAN_FLESH = REGISTRY.register("grilled_human_flesh", GrilledHumanFleshItem::new);
	/**
	 * Spawn eggs are built inline as DeferredSpawnEggItem, which receives the entity holder itself
	 * rather than a resolved entity type, so the type is looked up only after entity registration.
	 * The two ints are the egg's background and highlight colours, given as 32-bit ints; for
	 * example, -6710887 is 0xFF999999 in hex.
	 */
	public static final DeferredItem<Item> WANDERINGSOUL_SPAWN_EGG = REGISTRY.register("wanderingsoul_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.WANDERINGSOUL, -6710887, -1310977, new Item.Properties()));
	/**
	 * The withered oak set goes through block() one block per item, so every shape here (wood,
	 * log, planks, leaves, stairs, slab, fence, gate, plate, button and trapdoor) gets a BlockItem
	 * with default properties. Only the door below is treated differently.
	 */
	public static final DeferredItem<Item> WITHERED_OAK_WOOD = block(GrimAndBleakModBlocks.WITHERED_OAK_WOOD);
	public static final DeferredItem<Item> WITHERED_OAK_LOG = block(GrimAndBleakModBlocks.WITHERED_OAK_LOG);
	public static final DeferredItem<Item> WITHERED_OAK_PLANKS = block(GrimAndBleakModBlocks.WITHERED_OAK_PLANKS);
	public static final DeferredItem<Item> WITHERED_OAK_LEAVES = block(GrimAndBleakModBlocks.WITHERED_OAK_LEAVES);
	public static final DeferredItem<Item> WITHERED_OAK_STAIRS = block(GrimAndBleakModBlocks.WITHERED_OAK_STAIRS);
	public static final DeferredItem<Item> WITHERED_OAK_SLAB = block(GrimAndBleakModBlocks.WITHERED_OAK_SLAB);
	public static final DeferredItem<Item> WITHERED_OAK_FENCE = block(GrimAndBleakModBlocks.WITHERED_OAK_FENCE);
	public static final DeferredItem<Item> WITHERED_OAK_FENCE_GATE = block(GrimAndBleakModBlocks.WITHERED_OAK_FENCE_GATE);
	public static final DeferredItem<Item> WITHERED_OAK_PRESSURE_PLATE = block(GrimAndBleakModBlocks.WITHERED_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITHERED_OAK_BUTTON = block(GrimAndBleakModBlocks.WITHERED_OAK_BUTTON);
	public static final DeferredItem<Item> WITHERED_OAK_TRAPDOOR = block(GrimAndBleakModBlocks.WITHERED_OAK_TRAPDOOR);
	/**
	 * Doors use doubleBlock, which wraps the block in DoubleHighBlockItem instead of BlockItem.
	 * Before placing, that vanilla class sets the cell above the clicked spot to air, or to water
	 * if water is there, so the upper half has room. Moving a door to block() would drop that
	 * step.
	 */
	public static final DeferredItem<Item> WITHERED_OAK_DOOR = doubleBlock(GrimAndBleakModBlocks.WITHERED_OAK_DOOR);

	public static final DeferredItem<Item> ROTTENAPPLE = REGISTRY.register("rottenapple", RottenappleItem::new);
	public static final DeferredItem<Item> COMPASS_OF_SANITY = REGISTRY.register("compass_of_sanity", CompassOfSanityItem::new);
	/**
	 * To the registry, tools are ordinary items: their tiers and stats live in the constructed
	 * classes. A pickaxe entry here is registered exactly like a plain material.
	 */
	public static final DeferredItem<Item> WITHERED_PICKAXE = REGISTRY.register("withered_pickaxe", WitheredPickaxeItem::new);
	public static final DeferredItem<Item> WITHERED_AXE = REGISTRY.register("withered_axe", WitheredAxeItem::new);

	public static final DeferredItem<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", WitheredSwordItem::new);
	public static final DeferredItem<Item> WITHERED_SHOVEL = REGISTRY.register("withered_shovel", WitheredShovelItem::new);
	public static final DeferredItem<Item> WITHERED_HOE = REGISTRY.register("withered_hoe", WitheredHoeItem::new);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_STAIRS = block(GrimAndBleakModBlocks.COBBLED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_SLAB = block(GrimAndBleakModBlocks.COBBLED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_WALL = block(GrimAndBleakModBlocks.COBBLED_GRIMSTONE_WALL);
	/**
	 * As with every REGISTRY.register entry, the id comes from the string argument alone. The Java
	 * field or class can be renamed without touching saved data, but the string cannot.
	 */
	public static final DeferredItem<Item> GRIMSTONEE_PICKAXE = REGISTRY.register("grimstonee_pickaxe", GrimstoneePickaxeItem::new);
	public static final DeferredItem<Item> GRIMSTONEE_AXE = REGISTRY.register("grimstonee_axe", GrimstoneeAxeItem::new);
	public static final DeferredItem<Item> GRIMSTONEE_SWORD = REGISTRY.register("grimstonee_sword", GrimstoneeSwordItem::new);
	public static final DeferredItem<Item> GRIMSTONEE_SHOVEL = REGISTRY.register("grimstonee_shovel", GrimstoneeShovelItem::new);
	public static final DeferredItem<Item> GRIMSTONEE_HOE = REGISTRY.register("grimstonee_hoe", GrimstoneeHoeItem::new);

	public static final DeferredItem<Item> BLEAKSTONE = block(GrimAndBleakModBlocks.BLEAKSTONE);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE = block(GrimAndBleakModBlocks.SMOOTH_GRIMSTONE);
	public static final DeferredItem<Item> CURSED_BONE = REGISTRY.register("cursed_bone", CursedBoneItem::new);
	public static final DeferredItem<Item> CURSED_BONE_SWORD = REGISTRY.register("cursed_bone_sword", CursedBoneSwordItem::new);
	public static final DeferredItem<Item> SHREDDEDCLOTH = REGISTRY.register("shreddedcloth", ShreddedclothItem::new);
	public static final DeferredItem<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.BANSHEE, -39322, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SOULS_REALM_TAB_ITEM = REGISTRY.register("souls_realm_tab_item", SoulsRealmTabItemItem::new);
	public static final DeferredItem<Item> RED_SHREDDED_CLOTH = REGISTRY.register("red_shredded_cloth", RedShreddedClothItem::new);
	public static final DeferredItem<Item> BANSHEE_COLLAR = REGISTRY.register("banshee_collar", BansheeCollarItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.GHOUL, -7304083, -1777206, new Item.Properties()));
	public static final DeferredItem<Item> RAW_DARKSTEEL = REGISTRY.register("raw_darksteel", RawDarksteelItem::new);
	public static final DeferredItem<Item> DARKSTEEL_ORE = block(GrimAndBleakModBlocks.DARKSTEEL_ORE);

	public static final DeferredItem<Item> DARKSTEEL = REGISTRY.register("darksteel", DarksteelItem::new);
	/**
	 * Armour pieces register the nested classes of one armour item type, one entry and one path
	 * per slot. This set, like the red and black ripped sets below, registers only a helmet,
	 * chestplate and leggings; the darksteell set adds boots.
	 */
	public static final DeferredItem<Item> SHREDDED_ARMOR_HELMET = REGISTRY.register("shredded_armor_helmet", ShreddedArmorItem.Helmet::new);

	public static final DeferredItem<Item> SHREDDED_ARMOR_CHESTPLATE = REGISTRY.register("shredded_armor_chestplate", ShreddedArmorItem.Chestplate::new);

	public static final DeferredItem<Item> SHREDDED_ARMOR_LEGGINGS = REGISTRY.register("shredded_armor_leggings", ShreddedArmorItem.Leggings::new);

	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);

	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);

	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);

	public static final DeferredItem<Item> BLACK_SHREDDED_CLOTH = REGISTRY.register("black_shredded_cloth", BlackShreddedClothItem::new);
	public static final DeferredItem<Item> BLACK_RIPPED_ARMOR_HELMET = REGISTRY.register("black_ripped_armor_helmet", BlackRippedArmorItem.Helmet::new);

	public static final DeferredItem<Item> BLACK_RIPPED_ARMOR_CHESTPLATE = REGISTRY.register("black_ripped_armor_chestplate", BlackRippedArmorItem.Chestplate::new);

	public static final DeferredItem<Item> BLACK_RIPPED_ARMOR_LEGGINGS = REGISTRY.register("black_ripped_armor_leggings", BlackRippedArmorItem.Leggings::new);

	/**
	 * The darksteell set covers all four slots. Each piece needs its own entry because a nested
	 * class builds exactly one slot.
	 */
	public static final DeferredItem<Item> DARKSTEELL_ARMOR_HELMET = REGISTRY.register("darksteell_armor_helmet", DarksteellArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKSTEELL_ARMOR_CHESTPLATE = REGISTRY.register("darksteell_armor_chestplate", DarksteellArmorItem.Chestplate::new);

	public static final DeferredItem<Item> DARKSTEELL_ARMOR_LEGGINGS = REGISTRY.register("darksteell_armor_leggings", DarksteellArmorItem.Leggings::new);

	public static final DeferredItem<Item> DARKSTEELL_ARMOR_BOOTS = REGISTRY.register("darksteell_armor_boots", DarksteellArmorItem.Boots::new);

	public static final DeferredItem<Item> DARKSTEELL_PICKAXE = REGISTRY.register("darksteell_pickaxe", DarksteellPickaxeItem::new);
	public static final DeferredItem<Item> DARKSTEELL_AXE = REGISTRY.register("darksteell_axe", DarksteellAxeItem::new);
	public static final DeferredItem<Item> DARKSTEELL_SWORD = REGISTRY.register("darksteell_sword", DarksteellSwordItem::new);
	public static final DeferredItem<Item> DARKSTEELL_SHOVEL = REGISTRY.register("darksteell_shovel", DarksteellShovelItem::new);
	public static final DeferredItem<Item> DARKSTEELL_HOE = REGISTRY.register("darksteell_hoe", DarksteellHoeItem::new);

	public static final DeferredItem<Item> DAMNED_TEMPLAR_ARMOR_HELMET = REGISTRY.register("damned_templar_armor_helmet", DamnedTemplarArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAMNED_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("damned_templar_armor_chestplate", DamnedTemplarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAMNED_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("damned_templar_armor_leggings", DamnedTemplarArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAMNED_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("damned_templar_armor_boots", DamnedTemplarArmorItem.Boots::new);

	/**
	 * These three types register only their Chestplate nested class, so each one appears in the
	 * registry as a single chest piece with no matching helmet, leggings or boots.
	 */
	public static final DeferredItem<Item> RIPPED_ARMOR_WITH_COLLAR_RED_CHESTPLATE = REGISTRY.register("ripped_armor_with_collar_red_chestplate", RippedArmorWithCollarRedItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_RIPPED_ARMOR_WITH_COLLAR_CHESTPLATE = REGISTRY.register("black_ripped_armor_with_collar_chestplate", BlackRippedArmorWithCollarItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_RIPPED_ARMOR_COLLAR_CHESTPLATE = REGISTRY.register("white_ripped_armor_collar_chestplate", WhiteRippedArmorCollarItem.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_CLAYMORE = REGISTRY.register("templar_claymore", TemplarClaymoreItem::new);

	/**
	 * The first int sets the egg's base colour and the second its spots. -16777216 is 0xFF000000,
	 * whose low 24 bits are all zero.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.WATCHER, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.HOWLER, -14343129, -245182, new Item.Properties()));
	public static final DeferredItem<Item> DEATHWISTLE = REGISTRY.register("deathwistle", DeathwistleItem::new);
	/**
	 * block() entries can sit anywhere among plain items. Their position in the file affects only
	 * the order of registration, not the ids.
	 */
	public static final DeferredItem<Item> DARKSTEEL_BLOCK = block(GrimAndBleakModBlocks.DARKSTEEL_BLOCK);
	public static final DeferredItem<Item> DARKSTEEL_PLATE = REGISTRY.register("darksteel_plate", DarksteelPlateItem::new);
	public static final DeferredItem<Item> DARKSTEEL_STAIRS = block(GrimAndBleakModBlocks.DARKSTEEL_STAIRS);
	public static final DeferredItem<Item> DARKSTEEL_SLAB = block(GrimAndBleakModBlocks.DARKSTEEL_SLAB);
	public static final DeferredItem<Item> DARKSTEEL_BARS = block(GrimAndBleakModBlocks.DARKSTEEL_BARS);
	/**
	 * This entry and SMOOTH_GRIMSTONE come from two separate block holders. They can coexist only
	 * while those blocks carry different paths; if both paths matched, the item register would
	 * receive the same name twice and refuse the second entry.
	 */
	public static final DeferredItem<Item> SMOOTH_GRIMMSTONE = block(GrimAndBleakModBlocks.SMOOTH_GRIMMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_BRICKS = block(GrimAndBleakModBlocks.GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> GRIMSTONE_BRICKS_STAIRS = block(GrimAndBleakModBlocks.GRIMSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_BRICKS_SLAB = block(GrimAndBleakModBlocks.GRIMSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_WALL = block(GrimAndBleakModBlocks.GRIMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_STAIRS = block(GrimAndBleakModBlocks.SMOOTH_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRIMSTONE_SLAB = block(GrimAndBleakModBlocks.SMOOTH_GRIMSTONE_SLAB);
	/**
	 * Like the wooden doors, the darksteel door takes the double-height item. Its trapdoor stays a
	 * plain BlockItem because it occupies a single cell.
	 */
	public static final DeferredItem<Item> DARKSTEEL_DOOR = doubleBlock(GrimAndBleakModBlocks.DARKSTEEL_DOOR);
	public static final DeferredItem<Item> DARKSTEEL_TRAPDOOR = block(GrimAndBleakModBlocks.DARKSTEEL_TRAPDOOR);
	

	/**
	 * The four light darksteel armour types each register the full helmet, chestplate, leggings
	 * and boots set. Each set is driven by its own armour class, so the red and black variants are
	 * unrelated items.
	 */
	public static final DeferredItem<Item> LIGHTDARKSTEELARMOR_HELMET = REGISTRY.register("lightdarksteelarmor_helmet", LightdarksteelarmorItem.Helmet::new);

	public static final DeferredItem<Item> LIGHTDARKSTEELARMOR_CHESTPLATE = REGISTRY.register("lightdarksteelarmor_chestplate", LightdarksteelarmorItem.Chestplate::new);

	public static final DeferredItem<Item> LIGHTDARKSTEELARMOR_LEGGINGS = REGISTRY.register("lightdarksteelarmor_leggings", LightdarksteelarmorItem.Leggings::new);

	public static final DeferredItem<Item> LIGHTDARKSTEELARMOR_BOOTS = REGISTRY.register("lightdarksteelarmor_boots", LightdarksteelarmorItem.Boots::new);

	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_RED_HELMET = REGISTRY.register("light_darksteel_armor_red_helmet", LightDarksteelArmorRedItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_RED_CHESTPLATE = REGISTRY.register("light_darksteel_armor_red_chestplate", LightDarksteelArmorRedItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_RED_LEGGINGS = REGISTRY.register("light_darksteel_armor_red_leggings", LightDarksteelArmorRedItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_RED_BOOTS = REGISTRY.register("light_darksteel_armor_red_boots", LightDarksteelArmorRedItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_BLACK_HELMET = REGISTRY.register("light_darksteel_armor_black_helmet", LightDarksteelArmorBlackItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("light_darksteel_armor_black_chestplate", LightDarksteelArmorBlackItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_BLACK_LEGGINGS = REGISTRY.register("light_darksteel_armor_black_leggings", LightDarksteelArmorBlackItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_DARKSTEEL_ARMOR_BLACK_BOOTS = REGISTRY.register("light_darksteel_armor_black_boots", LightDarksteelArmorBlackItem.Boots::new);
	public static final DeferredItem<Item> HOLY_CROSS = block(GrimAndBleakModBlocks.HOLY_CROSS);
	/**
	 * The field name does not feed into the id. block() uses the holder's path, so this item is
	 * registered under whatever path GrimAndBleakModBlocks gave the block.
	 */
	public static final DeferredItem<Item> STIPPED_WITHERED_OAK_LOG = block(GrimAndBleakModBlocks.STIPPED_WITHERED_OAK_LOG);
	public static final DeferredItem<Item> PORTAL_TRIGGERER = block(GrimAndBleakModBlocks.PORTAL_TRIGGERER);
	public static final DeferredItem<Item> STRIPPED_WITHERED_OAK_WOOD = block(GrimAndBleakModBlocks.STRIPPED_WITHERED_OAK_WOOD);
	public static final DeferredItem<Item> WITHERED_SPRUCE_WOOD = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_WOOD);
	public static final DeferredItem<Item> WITHERED_SPRUCE_LOG = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_LOG);
	public static final DeferredItem<Item> WITHERED_SPRUCE_PLANKS = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_PLANKS);
	public static final DeferredItem<Item> WITHERED_SPRUCE_STAIRS = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_STAIRS);
	public static final DeferredItem<Item> WITHERED_SPRUCE_SLAB = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_SLAB);
	public static final DeferredItem<Item> WITHERED_SPRUCE_FENCE = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_FENCE);
	public static final DeferredItem<Item> WITHERED_SPRUCE_FENCE_GATE = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_FENCE_GATE);
	public static final DeferredItem<Item> WITHERED_SPRUCE_PRESSURE_PLATE = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITHERED_SPRUCE_BUTTON = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_BUTTON);
	public static final DeferredItem<Item> WITHERED_SPRUCE_TRAPDOOR = block(GrimAndBleakModBlocks.WITHERED_SPRUCE_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_WITHERED_SPRUCE_WOOD = block(GrimAndBleakModBlocks.STRIPPED_WITHERED_SPRUCE_WOOD);
	public static final DeferredItem<Item> STRIPPED_WITHERED_SPRUCE_LOG = block(GrimAndBleakModBlocks.STRIPPED_WITHERED_SPRUCE_LOG);
	public static final DeferredItem<Item> WITHERED_SPRUCE_DOOR = doubleBlock(GrimAndBleakModBlocks.WITHERED_SPRUCE_DOOR);
	/**
	 * Like every egg here, this one takes the entity holder, so the order of spawn eggs relative
	 * to entity registration does not matter.
	 */
	public static final DeferredItem<Item> GATE_GUARDIAN_SPAWN_EGG = REGISTRY.register("gate_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.GATE_GUARDIAN, -14935526, -4819595, new Item.Properties()));
	/**
	 * GATE_KEY and GAATE_KEY further down are separate items with separate paths, gate_key and
	 * gaate_key. A recipe or loot entry naming one never matches the other.
	 */
	public static final DeferredItem<Item> GATE_KEY = REGISTRY.register("gate_key", GateKeyItem::new);
	public static final DeferredItem<Item> KEY_LOCK = block(GrimAndBleakModBlocks.KEY_LOCK);
	public static final DeferredItem<Item> SUFFERING_FLESH = REGISTRY.register("suffering_flesh", SufferingFleshItem::new);
	public static final DeferredItem<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", ThunderSwordItem::new);
	/**
	 * Both colours are -1, which as a 32-bit int is 0xFFFFFFFF, so both layers of this egg get the
	 * same value.
	 */
	public static final DeferredItem<Item> BLOOD_BULLET_SPAWN_EGG = REGISTRY.register("blood_bullet_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.BLOOD_BULLET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THUNDER_GEM = REGISTRY.register("thunder_gem", ThunderGemItem::new);

	public static final DeferredItem<Item> TEMPLAR_ARTIFACT = REGISTRY.register("templar_artifact", TemplarArtifactItem::new);
	public static final DeferredItem<Item> THUNDER_ORE = block(GrimAndBleakModBlocks.THUNDER_ORE);

	public static final DeferredItem<Item> DARKSTEEL_HANDLE = REGISTRY.register("darksteel_handle", DarksteelHandleItem::new);
	public static final DeferredItem<Item> THUNDER_BLADE = REGISTRY.register("thunder_blade", ThunderBladeItem::new);
	public static final DeferredItem<Item> GAATE_KEY = REGISTRY.register("gaate_key", GaateKeyItem::new);

	public static final DeferredItem<Item> GRIM_AND_BLEAKK = REGISTRY.register("grim_and_bleakk", GrimAndBleakkItem::new);
	/**
	 * The heavy darksteel set registers all four slots, each through its nested class.
	 */
	public static final DeferredItem<Item> HEAVY_DARKSTEEL_HELMET = REGISTRY.register("heavy_darksteel_helmet", HeavyDarksteelItem.Helmet::new);
    public static final DeferredItem<Item> HEAVY_DARKSTEEL_CHESTPLATE = REGISTRY.register("heavy_darksteel_chestplate", HeavyDarksteelItem.Chestplate::new);
    public static final DeferredItem<Item> HEAVY_DARKSTEEL_LEGGINGS = REGISTRY.register("heavy_darksteel_leggings", HeavyDarksteelItem.Leggings::new);
    public static final DeferredItem<Item> HEAVY_DARKSTEEL_BOOTS = REGISTRY.register("heavy_darksteel_boots", HeavyDarksteelItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_MUSHROOM = block(GrimAndBleakModBlocks.BLOOD_MUSHROOM);

    public static final DeferredItem<Item> DRIED_BLOOD = REGISTRY.register("dried_blood", DriedBloodItem::new);
    public static final DeferredItem<Item> BLOOD_STEEL = REGISTRY.register("blood_steel", BloodSteelItem::new);
    public static final DeferredItem<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", CarbonIngotItem::new);
    /**
     * The carbonblood armour likewise fills all four slots. Its paths use carbonblood as one word
     * while the tools below use carbon_blood, and files that refer to them must match each
     * spelling exactly.
     */
    public static final DeferredItem<Item> CARBONBLOOD_ARMOR_HELMET = REGISTRY.register("carbonblood_armor_helmet", CarbonbloodArmorItem.Helmet::new);
    public static final DeferredItem<Item> CARBONBLOOD_ARMOR_CHESTPLATE = REGISTRY.register("carbonblood_armor_chestplate", CarbonbloodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CARBONBLOOD_ARMOR_LEGGINGS = REGISTRY.register("carbonblood_armor_leggings", CarbonbloodArmorItem.Leggings::new);
    public static final DeferredItem<Item> CARBONBLOOD_ARMOR_BOOTS = REGISTRY.register("carbonblood_armor_boots", CarbonbloodArmorItem.Boots::new);
    public static final DeferredItem<Item> WITHER_DUST = REGISTRY.register("wither_dust", WitherDustItem::new);
    public static final DeferredItem<Item> CARBON_BLOOD_PICKAXE = REGISTRY.register("carbon_blood_pickaxe", CarbonBloodPickaxeItem::new);
    public static final DeferredItem<Item> CARBON_BLOOD_AXE = REGISTRY.register("carbon_blood_axe", CarbonBloodAxeItem::new);
    public static final DeferredItem<Item> CARBON_BLOOD_SWORD = REGISTRY.register("carbon_blood_sword", CarbonBloodSwordItem::new);

    public static final DeferredItem<Item> CARBON_BLOOD_SHOVEL = REGISTRY.register("carbon_blood_shovel", CarbonBloodShovelItem::new);
    public static final DeferredItem<Item> CARBON_BLOOD_HOE = REGISTRY.register("carbon_blood_hoe", CarbonBloodHoeItem::new);
    public static final DeferredItem<Item> DARKSTEEL_STICK = REGISTRY.register("darksteel_stick", DarksteelStickItem::new);
    /**
     * This handle is used twice later. registerCapabilities gives the item an item-handler
     * inventory, and client setup attaches the stomatch_pouch_open model property to it.
     */
    public static final DeferredItem<Item> STOMATCH_POUCH = REGISTRY.register("stomatch_pouch", StomatchPouchItem::new);
    public static final DeferredItem<Item> CARBON_BLOOD_DAGGER = REGISTRY.register("carbon_blood_dagger", CarbonBloodDaggerItem::new);
    public static final DeferredItem<Item> DARKSTEEL_DAGGER = REGISTRY.register("darksteel_dagger", DarksteelDaggerItem::new);
    public static final DeferredItem<Item> IDOL_OFFERING = REGISTRY.register("idol_offering", IdolOfferingItem::new);
    /**
     * Seven model properties are registered on this item on the client, each computed only from
     * the entity that holds it.
     */
    public static final DeferredItem<Item> MIRROR_OF_SOULS = REGISTRY.register("mirror_of_souls", MirrorOfSoulsItem::new);
    public static final DeferredItem<Item> TOTEM_OF_RESURRECTION = REGISTRY.register("totem_of_resurrection", TotemOfResurrectionItem::new);
    /**
     * Both colours are -16777216, so the two layers of this egg share one value, just as the blood
     * bullet egg's two -1 values do.
     */
    public static final DeferredItem<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.CLONE, -16777216, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> ENCHANTED_ROTTEN_APPLE = REGISTRY.register("enchanted_rotten_apple", EnchantedRottenAppleItem::new);
    /**
     * This item also receives an item-handler capability in registerCapabilities, so its contents
     * can be reached through the standard capability lookup.
     */
    public static final DeferredItem<Item> CODEX_SHEET_1 = REGISTRY.register("codex_sheet_1", CodexSheet1Item::new);
    public static final DeferredItem<Item> PREDATORS_DAGGER = REGISTRY.register("predators_dagger", PredatorsDaggerItem::new);
    public static final DeferredItem<Item> CURSED_AMULET = REGISTRY.register("cursed_amulet", CursedAmuletItem::new);
	/**
	 * Unlike the clone egg, this one uses two different ints, -16777216 (0xFF000000) and -1
	 * (0xFFFFFFFF), so its two layers differ.
	 */
	public static final DeferredItem<Item> NIGHT_ABOMINATION_SPAWN_EGG = REGISTRY.register("night_abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.NIGHT_ABOMINATION, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> WORLDCORRUPTOR = REGISTRY.register("worldcorruptor", WorldcorruptorItem::new);
	public static final DeferredItem<Item> ENTRY = REGISTRY.register("entry", EntryItem::new);
	/**
	 * This is the third and last item given an item-handler capability below.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_GATE_MAP = REGISTRY.register("dimensional_gate_map", DimensionalGateMapItem::new);
	/**
	 * Plants, vines, moss and the dark slate shapes in this run all get plain BlockItems. The
	 * hanging vine variants are separate blocks and therefore get separate items with their own
	 * paths.
	 */
	public static final DeferredItem<Item> GRIMSTONE_GEISER = block(GrimAndBleakModBlocks.GRIMSTONE_GEISER);
	public static final DeferredItem<Item> WILD_VINES = block(GrimAndBleakModBlocks.WILD_VINES);
	public static final DeferredItem<Item> WILD_VINES_HANGING = block(GrimAndBleakModBlocks.WILD_VINES_HANGING);
	public static final DeferredItem<Item> WILD_ROSES = block(GrimAndBleakModBlocks.WILD_ROSES);
	public static final DeferredItem<Item> BLOODY_VINES = block(GrimAndBleakModBlocks.BLOODY_VINES);
	public static final DeferredItem<Item> BLOODY_VINES_HANGING = block(GrimAndBleakModBlocks.BLOODY_VINES_HANGING);
	public static final DeferredItem<Item> BLOOD_MOSS_BLOCK = block(GrimAndBleakModBlocks.BLOOD_MOSS_BLOCK);
	public static final DeferredItem<Item> DARK_SLATE_BLOCK = block(GrimAndBleakModBlocks.DARK_SLATE_BLOCK);
	public static final DeferredItem<Item> DARK_SLATE_BRICKS = block(GrimAndBleakModBlocks.DARK_SLATE_BRICKS);
	public static final DeferredItem<Item> DARK_SLATE_STAIRS = block(GrimAndBleakModBlocks.DARK_SLATE_STAIRS);
	public static final DeferredItem<Item> DARK_SLATE_SLAB = block(GrimAndBleakModBlocks.DARK_SLATE_SLAB);
	public static final DeferredItem<Item> DARK_SLATE_WALL = block(GrimAndBleakModBlocks.DARK_SLATE_WALL);
	public static final DeferredItem<Item> FLESHLIGHT = block(GrimAndBleakModBlocks.FLESHLIGHT);
	public static final DeferredItem<Item> CAVE_MUSHROOM = block(GrimAndBleakModBlocks.CAVE_MUSHROOM);
	public static final DeferredItem<Item> CAVE_SHROOM_STEW = REGISTRY.register("cave_shroom_stew", CaveShroomStewItem::new);
	public static final DeferredItem<Item> WITHERED_BOWL = REGISTRY.register("withered_bowl", WitheredBowlItem::new);
	public static final DeferredItem<Item> CAVE_GRASS = block(GrimAndBleakModBlocks.CAVE_GRASS);
	public static final DeferredItem<Item> CURSED_SAW_SWORD = REGISTRY.register("cursed_saw_sword", CursedSawSwordItem::new);
	public static final DeferredItem<Item> DARKSTEEL_TORTURED_SWORD = REGISTRY.register("darksteel_tortured_sword", DarksteelTorturedSwordItem::new);
	public static final DeferredItem<Item> DARKSTEELHOOK_SWORD = REGISTRY.register("darksteelhook_sword", DarksteelhookSwordItem::new);
	public static final DeferredItem<Item> DARKSTEEL_BATTLEAXE = REGISTRY.register("darksteel_battleaxe", DarksteelBattleaxeItem::new);
	/**
	 * As with the other eggs, the first colour is the background and the second the highlight, and
	 * the entity is resolved later through the holder.
	 */
	public static final DeferredItem<Item> DAMNED_TEMPLAR_SPAWN_EGG = REGISTRY.register("damned_templar_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.DAMNED_TEMPLAR, -14737885, -8815219, new Item.Properties()));
	public static final DeferredItem<Item> DARKSTEEL_HAMMER = REGISTRY.register("darksteel_hammer", DarksteelHammerItem::new);
	public static final DeferredItem<Item> ADRENALINE_BOTTLE = REGISTRY.register("adrenaline_bottle", AdrenalineBottleItem::new);
    public static final DeferredItem<Item> RED_AMBER = REGISTRY.register("red_amber", RedAmberItem::new);
	public static final DeferredItem<Item> RED_AMBER_ORE = block(GrimAndBleakModBlocks.RED_AMBER_ORE);
	public static final DeferredItem<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", EmptyScrollItem::new);
	public static final DeferredItem<Item> THUNDER_SCROLL = REGISTRY.register("thunder_scroll", ThunderScrollItem::new);
    public static final DeferredItem<Item> ADRENALINE_SCROLL = REGISTRY.register("adrenaline_scroll", AdrenalineScrollItem::new);
    public static final DeferredItem<Item> DRIED_MOSS = REGISTRY.register("dried_moss", DriedMossItem::new);
	public static final DeferredItem<Item> INFLAMABLE_POWDER = REGISTRY.register("inflamable_powder", InflamablePowderItem::new);
	public static final DeferredItem<Item> RAW_DARKSTEEL_BLOCK = block(GrimAndBleakModBlocks.RAW_DARKSTEEL_BLOCK);
	public static final DeferredItem<Item> RED_AMBER_BLOCK = block(GrimAndBleakModBlocks.RED_AMBER_BLOCK);
	public static final DeferredItem<Item> FLESH_EATER_SPAWN_EGG = REGISTRY.register("flesh_eater_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimAndBleakModEntities.FLESH_EATER, -14146781, -1513263, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_EATER_SCALE = REGISTRY.register("flesh_eater_scale", FleshEaterScaleItem::new);
	public static final DeferredItem<Item> FLESH_EATER_TOOTH = REGISTRY.register("flesh_eater_tooth", FleshEaterToothItem::new);
	public static final DeferredItem<Item> CURSED_BONE_MARROW = REGISTRY.register("cursed_bone_marrow", CursedBoneMarrowItem::new);
	/**
	 * Only the Helmet nested class is registered for this type. Its path is the full string
	 * brown_scale_helmet_helmet, which model, recipe and loot files must use exactly.
	 */
	public static final DeferredItem<Item> BROWN_SCALE_HELMET_HELMET = REGISTRY.register("brown_scale_helmet_helmet", BrownScaleHelmetItem.Helmet::new);
	public static final DeferredItem<Item> SCROLL_OF_STORM = REGISTRY.register("scroll_of_storm", ScrollOfStormItem::new);
	public static final DeferredItem<Item> BLAZING_CARBON_SWORD = REGISTRY.register("blazing_carbon_sword", BlazingCarbonSwordItem::new);
    public static final DeferredItem<Item> SLIMY_CARBON_SWORD = REGISTRY.register("slimy_carbon_sword", SlimyCarbonSwordItem::new);
    public static final DeferredItem<Item> CARBON_CONCENTRATE = REGISTRY.register("carbon_concentrate", CarbonConcentrateItem::new);
	/**
	 * Entries are queued in declaration order, and items are created in that order when the
	 * registry event fires. A new field may go anywhere after REGISTRY, but its initialiser must
	 * not read a field declared below it, because that field would still be null.
	 */
	public static final DeferredItem<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", CarbonSwordItem::new);

	/**
	 * Attaches an item-handler capability to the pouch, the codex sheet and the gate map. Each
	 * provider lambda builds a fresh wrapper around the queried stack every time the capability is
	 * requested and ignores the context argument. Any contents therefore have to be stored on the
	 * stack, not in the wrapper. Calling get() on the handles works here because the event is
	 * posted after registries are filled; the same call during static initialisation would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration binds one provider to exactly one item, so other stacks get no item
		// handler from here. A query on a pouch stack returns a new
		// StomatchPouchInventoryCapability built over that stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new StomatchPouchInventoryCapability(stack), STOMATCH_POUCH.get());
		// The codex sheet gets the same kind of provider. Its contents, like the pouch's, have to
		// live on the stack because the wrapper is rebuilt on every query.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CodexSheet1InventoryCapability(stack), CODEX_SHEET_1.get());
		// The gate map follows the same pattern. Adding another inventory item means adding a line
		// like these with that item's own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DimensionalGateMapInventoryCapability(stack),
				DIMENSIONAL_GATE_MAP.get());
	}

	/**
	 * Reads only the holder's id at call time, which is known as soon as the block holder exists,
	 * and defers block.get() into the supplier, because the block itself is created only during
	 * block registration. Blocks are registered before items, so the block is available by the
	 * time the supplier runs. getPath drops the namespace: a holder whose id is grim_and_bleak:foo
	 * yields an item path of foo in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives every block item made here the default item settings. A
		// block that needs different item settings, such as a stack size or rarity, would need its
		// own entry instead of this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same path rule as block(), but for blocks two cells tall. Only doors are passed here, and
	 * the shown code never passes a single-cell block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The block is again read lazily inside the supplier, so this helper can be called during
		// static initialisation without touching the block registry.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT stops the loader from registering this class on a dedicated server,
	 * where ItemProperties and the rendering classes do not exist. That is why the model property
	 * code sits in its own nested class instead of in the outer one.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup and registers eight model property functions: one for the pouch
		 * and seven for the mirror. The item model files read these functions to choose a texture
		 * variant.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods run in parallel. enqueueWork defers these
			// registrations to the main thread afterwards, because ItemProperties.register writes
			// into a shared static map.
			event.enqueueWork(() -> {
				// Rendering calls each function with the stack, the client level, the holding
				// entity and a seed. These lambdas forward only the entity, so the property
				// depends on who holds the item, not on the stack's own data. The function is
				// stored as a clamped property, so results are limited to the range 0 to 1: a
				// procedure result of 3.0 reaches the model as 1.0, and -2.0 reaches it as 0.0.
				ItemProperties.register(STOMATCH_POUCH.get(), ResourceLocation.parse("grim_and_bleak:stomatch_pouch_open"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					// The cast narrows whatever numeric value the procedure returns to float. The
					// entity may be null when the stack is drawn without a holder, such as on the
					// ground or in an item frame, and it is passed through unchanged.
					return (float) StomatchPouchPropertyValueProviderProcedure.execute(entity);
				});
				// The mirror carries seven separate property ids, each backed by its own
				// procedure. The model's overrides compare these values with thresholds, so each
				// id here must match the predicate name in the model file character for character,
				// including mirror_of_souls_wirthy and mirror_of_souls_ennemy as written.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_normal"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					return (float) MirrorOfSoulsPropertyValueProviderProcedure.execute(entity);
				});
				// ResourceLocation.parse splits at the colon, so this id has the namespace
				// grim_and_bleak and the path mirror_of_souls_slightlyworthy. A string containing
				// characters outside the allowed set would throw during setup.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_slightlyworthy"),
						(itemstackToRender, clientworld, entity, itemEntityId) -> {
							return (float) SlightlyWorthyProviderProcedure.execute(entity);
						});
				// Each of the seven functions is evaluated on its own for the same entity. Nothing
				// in this code makes them mutually exclusive, so the variant shown depends on the
				// values the procedures return together and on the overrides in the model.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_wirthy"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					return (float) WorthyProviderProcedure.execute(entity);
				});
				// ItemProperties keeps one map per item keyed by property id. Registering a second
				// function under an id already used for the mirror would replace the first one
				// instead of adding to it, so each id here is distinct.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_chosen"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					return (float) ChosenProvidreProcedure.execute(entity);
				});
				// As in the other lambdas, the stack and level are ignored. Two mirrors held by
				// the same entity therefore always resolve to the same value for this property.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_ennemy"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					return (float) EnnemyProviderrProcedure.execute(entity);
				});
				// These functions run whenever the mirror is drawn, so each procedure call sits on
				// the render path. The lambdas add no caching of their own.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_unworthy"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					return (float) UnworthyProviderProcedure.execute(entity);
				});
				// This is the last function queued inside enqueueWork. All eight are installed
				// together when that queued work runs.
				ItemProperties.register(MIRROR_OF_SOULS.get(), ResourceLocation.parse("grim_and_bleak:mirror_of_souls_sinful"), (itemstackToRender, clientworld, entity, itemEntityId) -> {
					// The procedure's result is cast and clamped in the same way as the other six
					// mirror properties before it reaches the model.
					return (float) SinfulProviderProcedure.execute(entity);
				});
			});
		}
	}
}
