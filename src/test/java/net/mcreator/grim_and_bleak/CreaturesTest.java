/*
 * Exercises the mod's creatures on a started server: summon procedures and where their mobs land,
 * a clone's inventory across a save and a death, the animation field's tick handling, the
 * wandering soul's fleeing rule, and the pairing of spawn eggs with entity types. Entities are
 * counted with getEntitiesOfClass over boxes from AABB.ofSize, whose sizes are full widths centred
 * on the given point.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.mcreator.grim_and_bleak.entity.GhoulEntity;
import net.mcreator.grim_and_bleak.entity.HowlerEntity;
import net.mcreator.grim_and_bleak.entity.WanderingsoulEntity;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.procedures.SummonDoppleGangersProcedure;
import net.mcreator.grim_and_bleak.procedures.SummonGhoulsProcedure;
import net.mcreator.grim_and_bleak.procedures.SummonHowlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.item.ItemEntity;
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
		// The box is 61 wide and one tall, centred at y -64. The three ghouls must therefore stand
		// near y -64, within 30.5 blocks in x and z of the call point, and all must target the
		// player.
		List<GhoulEntity> ghouls = level.getEntitiesOfClass(GhoulEntity.class, AABB.ofSize(new Vec3(0.5, -64, 0.5), 61, 1, 61), e -> true);
		assertEquals(3, ghouls.size());
		assertTrue(ghouls.stream().allMatch(g -> g.getTarget() == player));
	}

	@Test
	void summonsFindTheirSpotWhereGrassCoversAllTheGround() {
		ServerLevel level = MinecraftServer.start().overworld();
		// A 63 by 63 floor of grimstone under cave grass leaves no bare ground. The preemptive
		// timeout fails the test if the summons search for a spot for more than 10 seconds.
		for (int x = -31; x <= 31; x++)
			for (int z = -31; z <= 31; z++) {
				level.setBlock(new BlockPos(x, 63, z), GrimAndBleakModBlocks.GRIMSTONE.get().defaultBlockState(), 3);
				level.setBlock(new BlockPos(x, 64, z), GrimAndBleakModBlocks.CAVE_GRASS.get().defaultBlockState(), 3);
			}
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
			SummonGhoulsProcedure.execute(level, 0.5, 64, 0.5);
			SummonHowlerProcedure.execute(level, 0.5, 64, 0.5);
		});
		// The box is 63 wide and 3 tall around y 64, covering the whole grass floor.
		AABB area = AABB.ofSize(new Vec3(0.5, 64, 0.5), 63, 3, 63);
		assertEquals(3, level.getEntitiesOfClass(GhoulEntity.class, area, e -> true).size());
		assertEquals(1, level.getEntitiesOfClass(HowlerEntity.class, area, e -> true).size());
	}

	@Test
	void doppelgangersArriveOneEveryTenTicks() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		SummonDoppleGangersProcedure.execute(level, 0.5, 64, 0.5);
		for (int tick = 1; tick <= 31; tick++) {
			server.tickServer();
			// Integer division gives the expected count: ticks 1 to 9 expect 0, 10 to 19 expect 1,
			// 20 to 29 expect 2, and 30 and 31 expect 3.
			assertEquals(tick / 10, level.getEntitiesOfClass(CloneEntity.class, AABB.ofSize(new Vec3(0.5, 64, 0.5), 12, 1, 12), e -> true).size(), "tick " + tick);
		}
	}

	@Test
	void cloneKeepsWhatItIsGivenThroughASaveAndDropsItWhenKilled() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		CloneEntity clone = GrimAndBleakModEntities.CLONE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The test relies on interaction opening the clone's menu. Its first slots are the
		// clone's, so menu slot 2 is clone inventory slot 2.
		clone.mobInteract(server.addPlayer("p", level, 1.5, 64, 0.5), InteractionHand.MAIN_HAND);
		level.players().getFirst().containerMenu.getSlot(2).set(new ItemStack(GrimAndBleakModItems.FLESH_BALL.get(), 5));
		CloneEntity loaded = GrimAndBleakModEntities.CLONE.get().create(level);
		// saveWithoutId followed by load into a fresh clone checks that the inventory survives the
		// round trip.
		loaded.load(clone.saveWithoutId(new CompoundTag()));
		ItemStack kept = loaded.getInventory().getStackInSlot(2);
		assertTrue(kept.is(GrimAndBleakModItems.FLESH_BALL.get()) && kept.getCount() == 5);
		level.addFreshEntity(loaded);
		// 100 generic damage kills the loaded clone. Exactly one item entity holding all 5 flesh
		// balls must drop at its position.
		loaded.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertEquals(List.of(5), level.getEntitiesOfClass(ItemEntity.class, AABB.ofSize(loaded.position(), 1, 1, 1), e -> e.getItem().is(GrimAndBleakModItems.FLESH_BALL.get())).stream()
				.map(e -> e.getItem().getCount()).toList());
	}

	@Test
	void setAnimationIsPlayedOnTheNextTick() {
		MinecraftServer server = MinecraftServer.start();
		GhoulEntity ghoul = GrimAndBleakModEntities.GHOUL.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// setAnimation must take effect on the next tick: the field then holds attack, and the
		// synced value is reset to undefined.
		ghoul.setAnimation("attack");
		server.tickServer();
		assertEquals("attack", ghoul.animationprocedure);
		assertEquals("undefined", ghoul.getSyncedAnimation());
		// A value written straight into the field must survive a tick unchanged.
		ghoul.animationprocedure = "empty";
		server.tickServer();
		assertEquals("empty", ghoul.animationprocedure);
	}

	@Test
	void wanderingSoulFleesANearPlayerOnlyWhileItHoldsTheCompassOfSanity() {
		MinecraftServer server = MinecraftServer.start();
		WanderingsoulEntity soul = GrimAndBleakModEntities.WANDERINGSOUL.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The player stands 4 blocks away in x. The soul must flee only while holding the compass,
		// and moving the player to 7 blocks must stop the flight, so the flee range lies between
		// these two distances.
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
		// Each public items field ending in _SPAWN_EGG is paired by name with the entities field
		// named without that suffix. getField throws if no such field exists, which fails the
		// test, and exactly 11 eggs must be found.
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
