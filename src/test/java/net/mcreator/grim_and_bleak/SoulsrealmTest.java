/*
 * Tests the Soulsrealm igniter, the portal block and the respawn handling for travel between the
 * overworld and the soulsrealm dimension. Each test starts its own server and takes the dimension
 * key from StormTest. Results are read from block states, the player's level and respawn data, and
 * the player variables that store the overworld spawn and the gate position.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

class SoulsrealmTest {
	/**
	 * Clicking the top face of the block at 0,63,0 must place the portal above it, at 0,64,0. With
	 * Damned, a click on the east face of 5,63,0 inside the soulsrealm must leave 6,63,0 empty.
	 * The same click in the overworld by another Damned player must still light a portal there.
	 */
	@Test
	void igniterLightsAPortalUnlessADamnedPlayerIsInTheSoulsrealm() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel realm = server.getLevel(StormTest.SOULSREALM);
		Block portal = GrimAndBleakModBlocks.SOULSREALM_PORTAL.get();
		ServerPlayer inRealm = server.addPlayer("r", realm, 0.5, 64, 0.5);
		ServerPlayer inOverworld = server.addPlayer("o", server.overworld(), 0.5, 64, 0.5);
		for (ServerPlayer player : List.of(inRealm, inOverworld))
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.SOULSREALM.get()));
		inRealm.getMainHandItem().useOn(new UseOnContext(inRealm, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(portal, realm.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		inRealm.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.DAMNED, 200));
		inRealm.getMainHandItem().useOn(new UseOnContext(inRealm, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 0), Direction.EAST));
		assertTrue(realm.isEmptyBlock(new BlockPos(6, 63, 0)));
		inOverworld.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.DAMNED, 200));
		inOverworld.getMainHandItem().useOn(new UseOnContext(inOverworld, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 0), Direction.EAST));
		assertSame(portal, server.overworld().getBlockState(new BlockPos(6, 63, 0)).getBlock());
	}

	/**
	 * One tick in a portal must move the player to the soulsrealm, store the overworld spawn
	 * 7,70,-3 in sX, sY and sZ, and set the respawn point to the portal position in the
	 * soulsrealm. The gate's x and z must each lie 1000 to 2000 blocks from the entry point. The
	 * dimensional_gate structure is expected at exactly one spot: the gate x and z at y 30.
	 */
	@Test
	void portalTakesThePlayerToTheSoulsrealmAndBack() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel overworld = server.overworld();
		ServerLevel realm = server.getLevel(StormTest.SOULSREALM);
		BlockPos pos = new BlockPos(100, 64, 200);
		overworld.getLevelData().setSpawn(new BlockPos(7, 70, -3), 0);
		overworld.setBlock(pos, GrimAndBleakModBlocks.SOULSREALM_PORTAL.get().defaultBlockState(), 3);
		ServerPlayer player = server.addPlayer("p", overworld, 100.5, 64, 200.5);
		server.tickServer();
		assertSame(realm, player.level());
		GrimAndBleakModVariables.PlayerVariables vars = player.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(vars.sX, vars.sY, vars.sZ));
		assertSame(StormTest.SOULSREALM, player.getRespawnDimension());
		assertEquals(pos, player.getRespawnPosition());
		for (double away : new double[] {Math.abs(vars.gatex - 100.5), Math.abs(vars.gatez - 200.5)})
			assertTrue(away >= 1000 && away <= 2000, "gate " + away);
		assertEquals(List.of(BlockPos.containing(vars.gatex, 30, vars.gatez)), realm.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "dimensional_gate")).placedAt);

		// A portal at the same position in the soulsrealm leads back. The loop allows up to 400
		// ticks and ends once the player has left. After that, the respawn point must be the
		// stored spawn in the overworld.
		realm.setBlock(pos, GrimAndBleakModBlocks.SOULSREALM_PORTAL.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 400 && player.level() == realm; tick++)
			server.tickServer();
		assertSame(overworld, player.level());
		assertSame(Level.OVERWORLD, player.getRespawnDimension());
		assertEquals(new BlockPos(7, 70, -3), player.getRespawnPosition());
	}

	/**
	 * A respawn point set in the overworld beforehand, as a bed would set it, must survive a trip
	 * to the soulsrealm and back made with plain dimension changes.
	 */
	@Test
	void aBedOutsideIsTheRespawnPointAgainAfterTheSoulsrealm() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = server.addPlayer("p", overworld, 100.5, 64, 200.5);
		BlockPos bed = new BlockPos(40, 65, -12);
		player.setRespawnPosition(Level.OVERWORLD, bed, 0, false, false);
		for (ServerLevel to : List.of(server.getLevel(StormTest.SOULSREALM), overworld))
			player.changeDimension(new DimensionTransition(to, player.position(), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		assertSame(Level.OVERWORLD, player.getRespawnDimension());
		assertEquals(bed, player.getRespawnPosition());
	}
}
