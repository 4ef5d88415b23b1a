package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.procedures.SummonDoppleGangersProcedure;
import net.mcreator.grim_and_bleak.procedures.SummonGhoulsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class CreaturesTest {
	@Test
	void summonedGhoulsArriveInRangeTargetingThePlayer() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.addPlayer("p", level, 0.5, -60, 0.5);
		SummonGhoulsProcedure.execute(level, 0.5, -60, 0.5);
		List<GhoulEntity> ghouls = level.getEntitiesOfClass(GhoulEntity.class, AABB.ofSize(new Vec3(0.5, -64, 0.5), 61, 1, 61), e -> true);
		assertEquals(3, ghouls.size());
		assertTrue(ghouls.stream().allMatch(g -> g.getTarget() == player));
	}

	@Test
	void doppelgangersArriveOneEveryTenTicks() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		SummonDoppleGangersProcedure.execute(level, 0.5, 64, 0.5);
		for (int tick = 1; tick <= 31; tick++) {
			server.tickServer();
			assertEquals(tick / 10, level.getEntitiesOfClass(CloneEntity.class, AABB.ofSize(new Vec3(0.5, 64, 0.5), 12, 1, 12), e -> true).size(), "tick " + tick);
		}
	}

	@Test
	void setAnimationIsPlayedOnTheNextTick() {
		MinecraftServer server = MinecraftServer.start();
		GhoulEntity ghoul = GrimAndBleakModEntities.GHOUL.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ghoul.setAnimation("attack");
		server.tickServer();
		assertEquals("attack", ghoul.animationprocedure);
		assertEquals("undefined", ghoul.getSyncedAnimation());
		ghoul.animationprocedure = "empty";
		server.tickServer();
		assertEquals("empty", ghoul.animationprocedure);
	}

	@Test
	void wanderingSoulFleesANearPlayerOnlyWhileItHoldsTheCompassOfSanity() {
		MinecraftServer server = MinecraftServer.start();
		WanderingsoulEntity soul = GrimAndBleakModEntities.WANDERINGSOUL.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer("p", server.overworld(), 4.5, 64, 0.5);
		BooleanSupplier flees = () -> soul.goalSelector.getRunningGoals().anyMatch(g -> g.getGoal() instanceof AvoidEntityGoal);
		server.tickServer();
		assertFalse(flees.getAsBoolean());
		soul.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GrimAndBleakModItems.COMPASS_OF_SANITY.get()));
		server.tickServer();
		assertTrue(flees.getAsBoolean());
		player.setPos(7.5, 64, 0.5);
		server.tickServer();
		assertFalse(flees.getAsBoolean());
	}

	@Test
	void eachSpawnEggNamesItsEntityType() throws Exception {
		MinecraftServer.start();
		int eggs = 0;
		for (Field field : GrimAndBleakModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ((DeferredHolder<?, ?>) field.get(null)).get();
				DeferredHolder<?, ?> type = (DeferredHolder<?, ?>) GrimAndBleakModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null);
				assertSame(type.get(), egg.getType(new ItemStack(egg)), field.getName());
				eggs++;
			}
		assertEquals(11, eggs);
	}
}
