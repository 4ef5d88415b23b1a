/*
 * Drives each mod effect on a started server, tick by tick, and checks what it leaves on the
 * player or entity: overlay counters in player variables, removed effects, view rotation, health,
 * follow-up effects and entity removal. The frames helper turns a per-tick counter into the
 * sequence of values it passes through, so a test can assert a whole animation in one comparison.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;

class EffectsTest {
	@Test
	void possessionRaisesItsOverlayAndItsEndLowersItBack() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.POSSESSEDD, 50));
		// The overlay already reads 1 before the first tick. Over 80 ticks, a 50-tick possession
		// climbs to 6 and, after it ends, falls back to 0.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 5, 4, 3, 2, 1, 0), frames(server, 80, () -> vars(player).MustShowPossessedOverlay));
	}

	@Test
	void sanityTakesPossessionAway() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.POSSESSEDD, 200));
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.SANITY, 200));
		// One tick with sanity present must remove possession and clear its overlay.
		server.tickServer();
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.POSSESSEDD));
		assertEquals(0, vars(player).MustShowPossessedOverlay);
	}

	@Test
	void cameraShakeTurnsThePlayerThroughAFiveTickCycle() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		// Amplifier 1 for 40 ticks: after one tick, yaw and pitch are both 0.8 and head yaw
		// matches yaw. After the fifth tick, pitch is back to 0 and CamShake is 0, while yaw stays
		// at 0.8.
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CAMERA_SHAKE, 40, 1));
		server.tickServer();
		assertEquals(0.8f, player.getYRot(), 1e-4);
		assertEquals(0.8f, player.getXRot(), 1e-4);
		assertEquals(player.getYRot(), player.yHeadRot);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		assertEquals(0.8f, player.getYRot(), 1e-4);
		assertEquals(0, player.getXRot(), 1e-4);
		assertEquals(0, vars(player).CamShake);
	}

	@Test
	void absoluteSufferingsEndPlaysThePainFramesBackToZero() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.ABSOL_SUFFERING, 1));
		// The effect lasts one tick. Once it ends, the pain counter must run from 1 to 14 and
		// return to 0 within 85 ticks.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 0), frames(server, 85, () -> vars(player).MustShowAbsolutePain));
	}

	@Test
	void cloneTimersEndRemovesTheClone() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		CloneEntity clone = GrimAndBleakModEntities.CLONE.get().spawn(level, BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Lasting 2 ticks, the clone must still be in the level after one tick and gone after the
		// second.
		clone.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.CLONETIMERRRR, 2));
		server.tickServer();
		assertTrue(level.getAllEntities().contains(clone));
		server.tickServer();
		assertFalse(level.getAllEntities().contains(clone));
	}

	@Test
	void adrenalinesEndLeavesSlownessAndWeakness() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		// No slowness may appear while adrenaline runs. When it ends after 2 ticks, it must leave
		// slowness at amplifier 1 and weakness at amplifier 0.
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.ADRENALINE, 2));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		server.tickServer();
		assertFalse(player.hasEffect(GrimAndBleakModMobEffects.ADRENALINE));
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(0, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
	}

	@Test
	void selfPossessionHurts() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.addPlayer("p", server.overworld(), 0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.SELF_POSSESS, 1000));
		// The loop ticks until health first leaves 20, for at most 1000 ticks. The first hit must
		// take exactly 3 health.
		for (int i = 0; i < 1000 && player.getHealth() == 20; i++)
			server.tickServer();
		assertEquals(17, player.getHealth());
	}

	/**
	 * Records the starting value, then each tick's value only when it differs from the last
	 * recorded one, so runs of equal values collapse. For example, values 0, 0, 1, 1, 0 give [0,
	 * 1, 0]. Values are truncated to int before comparison.
	 */
	private static List<Integer> frames(MinecraftServer server, int ticks, DoubleSupplier value) {
		List<Integer> seen = new ArrayList<>(List.of((int) value.getAsDouble()));
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			if ((int) value.getAsDouble() != seen.getLast())
				seen.add((int) value.getAsDouble());
		}
		return seen;
	}

	/**
	 * Returns the player's variable attachment, which the tests both read and write directly.
	 */
	private static GrimAndBleakModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
	}
}
