/*
 * Tests the two storm counters kept in per-level world variables. The storm command sets stormy,
 * and the tests expect it to act only in the soulsrealm. The Scroll of Storm sets stormy2, and the
 * tests expect it to act only in the overworld. Each counter should start at 3841, drop by one per
 * server tick, and be left alone by a second start while it runs. Players under an active storm
 * should get In Storm.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class StormTest {
	/**
	 * SoulsrealmTest also looks up the dimension through this key.
	 */
	static final ResourceKey<net.minecraft.world.level.Level> SOULSREALM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm"));

	/**
	 * At permission level 2 the command returns 0 and leaves stormy at 0. At level 4 it works with
	 * or without the leading slash and sets 3841, also seen through the client player's level,
	 * with no rain yet. One tick later both read 3840, and a second command leaves that value as
	 * it is. Run by a player in the overworld, it starts nothing there.
	 */
	@Test
	void stormCommandStartsAStormOnlyInTheSoulsrealm() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel realm = server.getLevel(SOULSREALM);
		ServerPlayer player = server.addPlayer("p", realm, 0.5, 64, 0.5);
		assertEquals(0, server.getCommands().performPrefixedCommand(new CommandSourceStack(player, 2), "storm"));
		assertEquals(0, WorldVariables.get(realm).stormy);
		server.getCommands().performPrefixedCommand(new CommandSourceStack(player, 4), "/storm");
		assertEquals(3841, WorldVariables.get(realm).stormy);
		assertEquals(3841, WorldVariables.get(Minecraft.getInstance().player.level()).stormy);
		assertFalse(realm.getLevelData().isRaining());
		server.tickServer();
		assertEquals(3840, WorldVariables.get(realm).stormy);
		assertEquals(3840, WorldVariables.get(Minecraft.getInstance().player.level()).stormy);
		server.getCommands().performPrefixedCommand(new CommandSourceStack(player, 4), "storm");
		assertEquals(3840, WorldVariables.get(realm).stormy);

		ServerPlayer other = server.addPlayer("o", server.overworld(), 0.5, 64, 0.5);
		server.getCommands().performPrefixedCommand(new CommandSourceStack(other, 4), "storm");
		assertEquals(0, WorldVariables.get(server.overworld()).stormy);
		assertFalse(server.overworld().getLevelData().isRaining());
	}

	@Test
	void soulsrealmStormHitsPlayersUnderOpenSkyAndRunsOut() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel realm = server.getLevel(SOULSREALM);
		ServerPlayer outside = server.addPlayer("out", realm, 0.5, 64, 0.5);
		ServerPlayer sheltered = server.addPlayer("in", realm, 10.5, 64, 10.5);
		// The grimstone sits three blocks above the second player's feet, shutting that player off
		// from the sky.
		realm.setBlock(new BlockPos(10, 67, 10), GrimAndBleakModBlocks.GRIMSTONE.get().defaultBlockState(), 3);
		server.getCommands().performPrefixedCommand(new CommandSourceStack(outside, 4), "weather rain");
		server.getCommands().performPrefixedCommand(new CommandSourceStack(outside, 4), "storm");
		// The counter is forced down to 3 so its last ticks can be watched without running
		// thousands of ticks; after two ticks it reads 1 and rain is still on.
		WorldVariables.get(realm).stormy = 3;
		server.tickServer();
		assertTrue(outside.hasEffect(GrimAndBleakModMobEffects.IN_STORM));
		assertFalse(sheltered.hasEffect(GrimAndBleakModMobEffects.IN_STORM));
		assertEquals(2, WorldVariables.get(realm).stormy);
		assertTrue(realm.getLevelData().isRaining());
		server.tickServer();
		assertEquals(1, WorldVariables.get(realm).stormy);
		assertTrue(realm.getLevelData().isRaining());
	}

	/**
	 * The first use sets stormy2 to 3841 and consumes one scroll, and a second use while that
	 * storm runs consumes none. After a tick the overworld thunders, the holder has In Storm and
	 * the counter reads 3840. A scroll used in the soulsrealm leaves that level's stormy2 at 0.
	 */
	@Test
	void scrollOfStormStartsTheOverworldStorm() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = server.addPlayer("p", overworld, 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.SCROLL_OF_STORM.get(), 2));
		player.getMainHandItem().use(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(3841, WorldVariables.get(overworld).stormy2);
		assertEquals(1, player.getMainHandItem().getCount());
		player.getMainHandItem().use(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		server.tickServer();
		assertTrue(overworld.getLevelData().isThundering());
		assertTrue(player.hasEffect(GrimAndBleakModMobEffects.IN_STORM));
		assertEquals(3840, WorldVariables.get(overworld).stormy2);

		ServerPlayer inRealm = server.addPlayer("r", server.getLevel(SOULSREALM), 0.5, 64, 0.5);
		inRealm.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.SCROLL_OF_STORM.get()));
		inRealm.getMainHandItem().use(inRealm.level(), inRealm, InteractionHand.MAIN_HAND);
		assertEquals(0, WorldVariables.get(inRealm.level()).stormy2);
	}
}
