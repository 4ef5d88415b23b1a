/*
 * Exercises the mod's items end to end. Each test starts its own server, adds players at fixed
 * coordinates and gives them mod items in hand, inventory or armour slots. It then calls the item
 * hooks (hurtEnemy, use, finishUsingItem) or ticks the server. Finally it asserts on effects,
 * messages, cooldowns, equipment, the sword's custom-data charge and the player and world
 * variables. Because every test builds a fresh server, no state carries from one test to the next.
 * The helpers at the end fill armour slots, read the charge and fetch the attached player
 * variables.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables.WorldVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * A first hit from a fresh sword is expected to do several things: give charge 10 and report
	 * it, leave the target at 3 health with Electrified, shake the camera of a player near the
	 * target but not the attacker's, and call down exactly one lightning bolt. A second hit
	 * straight away changes neither the charge nor the victim's health, so hits during the
	 * cooldown do nothing. Twelve ticks later a hit counts again.
	 */
	@Test
	void thunderSwordHitsChargeOffCooldownUpTo170() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.addPlayer("p", level, 0.5, 64, 0.5);
		// The target stands five blocks from the attacker and the bystander one block past the
		// target, so the shake checks can tell an effect around the target from one around the
		// attacker.
		ServerPlayer target = server.addPlayer("t", level, 5.5, 64, 0.5);
		ServerPlayer near = server.addPlayer("n", level, 6.5, 64, 0.5);
		ItemStack sword = new ItemStack(GrimAndBleakModItems.THUNDER_SWORD.get());
		sword.hurtEnemy(target, player);
		assertEquals(10, charge(sword));
		assertEquals("Charge : 10", player.getMessages().getLast().getString());
		assertEquals(3, target.getHealth());
		assertTrue(target.hasEffect(GrimAndBleakModMobEffects.ELECTRIFIED));
		assertTrue(near.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE));
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE));
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).count());
		sword.hurtEnemy(near, player);
		assertEquals(10, charge(sword));
		assertEquals(20, near.getHealth());
		for (int i = 0; i < 12; i++)
			server.tickServer();
		// The charge is written straight into the stack's custom data; one more hit would make 165
		// + 10 = 175, so the expected 170 shows the cap.
		CustomData.update(DataComponents.CUSTOM_DATA, sword, tag -> tag.putDouble("charge", 165));
		sword.hurtEnemy(near, player);
		assertEquals(170, charge(sword));
	}

	/**
	 * At 7 charge, one short of the 8 in the test name, a right click must change nothing and send
	 * no message. At 30 charge it resets the charge to 0, reports the reset and gives Godly
	 * Regeneration, here lasting 30 ticks, the same as the charge spent.
	 */
	@Test
	void thunderSwordRightClickTradesEightOrMoreChargeForGodlyRegeneration() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		ItemStack sword = new ItemStack(GrimAndBleakModItems.THUNDER_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		CustomData.update(DataComponents.CUSTOM_DATA, sword, tag -> tag.putDouble("charge", 7));
		sword.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(7, charge(sword));
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.GODLY_REGENERATION));
		assertTrue(player.getMessages().isEmpty());
		CustomData.update(DataComponents.CUSTOM_DATA, sword, tag -> tag.putDouble("charge", 30));
		sword.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, charge(sword));
		assertEquals(30, player.getEffect(GrimAndBleakModMobEffects.GODLY_REGENERATION).getDuration());
		assertEquals("Charge reset", player.getMessages().getLast().getString());
	}

	/**
	 * Using the dagger without sneaking must do nothing: no stealth, no cooldown, armour still
	 * worn. Sneaking must empty the main hand and all four armour slots and start the cooldown. It
	 * must also give 400 ticks of Predator Stealth plus Invisibility, Night Vision, Resistance at
	 * amplifier 2 (level III) and Speed at amplifier 1 (level II). After those 400 ticks the
	 * effects must be gone and the helmet, boots and dagger back in place.
	 */
	@Test
	void predatorsDaggerHidesTheSneakingPlayerAndStealthsEndGivesAllBack() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		ItemStack dagger = new ItemStack(GrimAndBleakModItems.PREDATORS_DAGGER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, dagger);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GrimAndBleakModItems.DARKSTEELL_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GrimAndBleakModItems.DARKSTEELL_ARMOR_BOOTS.get()));
		dagger.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.PREDATOR_STEALTH));
		assertFalse(player.getCooldowns().isOnCooldown(dagger.getItem()));
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(GrimAndBleakModItems.DARKSTEELL_ARMOR_HELMET.get()));
		player.setShiftKeyDown(true);
		dagger.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.getItemBySlot(slot).isEmpty());
		assertTrue(player.getCooldowns().isOnCooldown(dagger.getItem()));
		assertEquals(400, player.getEffect(GrimAndBleakModMobEffects.PREDATOR_STEALTH).getDuration());
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY) && player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// The chest slot, empty before stealth, is filled during it so the test can see what the
		// restore does with an item put on in the meantime.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GrimAndBleakModItems.DARKSTEELL_ARMOR_CHESTPLATE.get()));
		for (int i = 0; i < 400; i++)
			server.tickServer();
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.PREDATOR_STEALTH) || player.hasEffect(MobEffects.INVISIBILITY) || player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(GrimAndBleakModItems.DARKSTEELL_ARMOR_HELMET.get()));
		assertTrue(player.getItemBySlot(EquipmentSlot.FEET).is(GrimAndBleakModItems.DARKSTEELL_ARMOR_BOOTS.get()));
		assertTrue(player.getMainHandItem().is(dagger.getItem()));
		Item chestplate = GrimAndBleakModItems.DARKSTEELL_ARMOR_CHESTPLATE.get();
		// The chestplate may end up in the inventory or dropped as an item entity inside a
		// one-block box around the player; a sum of exactly 1 means it was neither lost nor
		// duplicated, whichever way it went.
		assertEquals(1, player.getInventory().items.stream().filter(stack -> stack.is(chestplate)).count()
				+ player.level().getEntitiesOfClass(ItemEntity.class, AABB.ofSize(player.position(), 1, 1, 1), e -> e.getItem().is(chestplate)).size());
	}

	/**
	 * Drinking one of two bottles leaves one. Without armour the drinker gets Regeneration at
	 * amplifier 2 and Hunger at amplifier 1 but no Bloodlust. With the full carbonblood set the
	 * same drink instead gives Bloodlust, Saturation, and Strength and Speed at amplifier 1, with
	 * no Regeneration.
	 */
	@Test
	void bloodBottleFeedsAFullCarbonBloodSetElseRegeneratesWithHunger() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer plain = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		ItemStack bottles = new ItemStack(GrimAndBleakModItems.BLOOD_BOTTLE.get(), 2);
		bottles.finishUsingItem(plain.level(), plain);
		assertEquals(1, bottles.getCount());
		assertEquals(2, plain.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(1, plain.getEffect(MobEffects.HUNGER).getAmplifier());
		assertFalse(plain.hasEffect(GrimAndBleakModMobEffects.BLOODLUST));
		ServerPlayer armoured = server.addPlayer("a", server.overworld(), 0.5, 64, 0.5);
		wear(armoured, GrimAndBleakModItems.CARBONBLOOD_ARMOR_HELMET, GrimAndBleakModItems.CARBONBLOOD_ARMOR_CHESTPLATE, GrimAndBleakModItems.CARBONBLOOD_ARMOR_LEGGINGS,
				GrimAndBleakModItems.CARBONBLOOD_ARMOR_BOOTS);
		// Damage 50 makes a repair measurable: the drink is expected to bring the chestplate down
		// to 40, a repair of 10.
		armoured.getItemBySlot(EquipmentSlot.CHEST).setDamageValue(50);
		new ItemStack(GrimAndBleakModItems.BLOOD_BOTTLE.get()).finishUsingItem(armoured.level(), armoured);
		assertEquals(40, armoured.getItemBySlot(EquipmentSlot.CHEST).getDamageValue());
		assertTrue(armoured.hasEffect(GrimAndBleakModMobEffects.BLOODLUST) && armoured.hasEffect(MobEffects.SATURATION));
		assertEquals(1, armoured.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, armoured.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertFalse(armoured.hasEffect(MobEffects.REGENERATION));
	}

	/**
	 * Slot 0 is the hotbar slot selected by default and slot 1 is not, so only the holder should
	 * be possessed although both players carry a collar.
	 */
	@Test
	void bansheeCollarPossessesWhoHoldsItSelected() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer holder = server.addPlayer("h", server.overworld(), 0.5, 64, 0.5);
		ServerPlayer carrier = server.addPlayer("c", server.overworld(), 20.5, 64, 0.5);
		holder.getInventory().items.set(0, new ItemStack(GrimAndBleakModItems.BANSHEE_COLLAR.get()));
		carrier.getInventory().items.set(1, new ItemStack(GrimAndBleakModItems.BANSHEE_COLLAR.get()));
		// The loop stops as soon as the effect appears; the 2000-tick cap turns a collar that
		// never acts into a failed assertion instead of an endless loop.
		for (int i = 0; i < 2000 && !holder.hasEffect(GrimAndBleakModMobEffects.SELF_POSSESS); i++)
			server.tickServer();
		assertTrue(holder.hasEffect(GrimAndBleakModMobEffects.SELF_POSSESS));
		assertFalse(carrier.hasEffect(GrimAndBleakModMobEffects.SELF_POSSESS));
	}

	/**
	 * Using one of two worldcorruptors must consume one and set PortalBreached in the world
	 * variables of the player's level.
	 */
	@Test
	void worldcorruptorIsUsedUpAndBreachesTheLevel() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.WORLDCORRUPTOR.get(), 2));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(WorldVariables.get(player.level()).PortalBreached);
	}

	/**
	 * Heavy helmet, chestplate and boots over light leggings must count as 3 heavy pieces. The
	 * first tick already applies Heaviness, so it is removed before the second tick; the amplifier
	 * read is then the one that tick applies afresh, 2 for three pieces.
	 */
	@Test
	void heavyDarksteelPiecesWeighOnTheHelmetsWearer() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		wear(player, GrimAndBleakModItems.HEAVY_DARKSTEEL_HELMET, GrimAndBleakModItems.HEAVY_DARKSTEEL_CHESTPLATE, GrimAndBleakModItems.LIGHTDARKSTEELARMOR_LEGGINGS,
				GrimAndBleakModItems.HEAVY_DARKSTEEL_BOOTS);
		server.tickServer();
		assertEquals(3, vars(player).heavyarmorpieces);
		player.removeEffect(GrimAndBleakModMobEffects.HEAVINESS);
		server.tickServer();
		assertEquals(2, player.getEffect(GrimAndBleakModMobEffects.HEAVINESS).getAmplifier());
	}

	/**
	 * Light pieces of every colour shown count toward one total. A light helmet, red chestplate
	 * and black leggings over heavy boots count 3 and give Lightness and Speed at amplifier 2,
	 * without the light_armory advancement. Red boots make 4 and grant it. After that, each
	 * coloured helmet in turn must still give Lightness at amplifier 3.
	 */
	@Test
	void lightDarksteelPiecesCountByTagAndFourEarnLightArmory() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		wear(player, GrimAndBleakModItems.LIGHTDARKSTEELARMOR_HELMET, GrimAndBleakModItems.LIGHT_DARKSTEEL_ARMOR_RED_CHESTPLATE,
				GrimAndBleakModItems.LIGHT_DARKSTEEL_ARMOR_BLACK_LEGGINGS, GrimAndBleakModItems.HEAVY_DARKSTEEL_BOOTS);
		server.tickServer();
		assertEquals(3, vars(player).lightarmorpieces);
		// Both effects are removed so the next tick's assertions read a fresh application, not
		// what the first tick left.
		player.removeEffect(GrimAndBleakModMobEffects.LIGHTNESS);
		player.removeEffect(MobEffects.MOVEMENT_SPEED);
		server.tickServer();
		assertEquals(2, player.getEffect(GrimAndBleakModMobEffects.LIGHTNESS).getAmplifier());
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		var progress = player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("grim_and_bleak:light_armory")));
		assertFalse(progress.isDone());
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GrimAndBleakModItems.LIGHT_DARKSTEEL_ARMOR_RED_BOOTS.get()));
		server.tickServer();
		server.tickServer();
		assertEquals(4, vars(player).lightarmorpieces);
		assertTrue(progress.isDone());
		for (DeferredItem<?> helmet : List.of(GrimAndBleakModItems.LIGHT_DARKSTEEL_ARMOR_RED_HELMET, GrimAndBleakModItems.LIGHT_DARKSTEEL_ARMOR_BLACK_HELMET)) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
			player.removeEffect(GrimAndBleakModMobEffects.LIGHTNESS);
			server.tickServer();
			assertEquals(3, player.getEffect(GrimAndBleakModMobEffects.LIGHTNESS).getAmplifier());
		}
	}

	/**
	 * Puts new stacks of the given items into head, chest, legs and feet in that order; fewer than
	 * four items throws ArrayIndexOutOfBoundsException, and any past the fourth are ignored.
	 */
	private static void wear(ServerPlayer player, DeferredItem<?>... headToFeet) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			player.setItemSlot(slots[i], new ItemStack(headToFeet[i].get()));
	}

	/**
	 * A stack without custom data reads as an empty tag, so a fresh sword yields 0 charge instead
	 * of failing.
	 */
	private static double charge(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge");
	}

	/**
	 * Returns the player's attached variables, which hold the heavy and light piece counts these
	 * tests read.
	 */
	private static GrimAndBleakModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
	}
}
