/*
 * Runs block, ore, feature and brewing behaviour on a started server's overworld and checks the
 * outcome through level state, spawned entities and brewing results. Each test starts its own
 * server and sets blocks with flag 3, which updates both neighbours and clients.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModFeatures;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	@Test
	void bloodyVinesGrowIntoAirAndBreakWithoutSupport() {
		ServerLevel level = MinecraftServer.start().overworld();
		Block vines = GrimAndBleakModBlocks.BLOODY_VINES.get();
		BlockPos pos = new BlockPos(0, 70, 0);
		// Grimstone above supports the vines, and grimstone below leaves no air to grow into, so
		// 400 random ticks must leave the lower block unchanged.
		level.setBlock(pos.above(), GrimAndBleakModBlocks.GRIMSTONE.get().defaultBlockState(), 3);
		level.setBlock(pos, vines.defaultBlockState(), 3);
		level.setBlock(pos.below(), GrimAndBleakModBlocks.GRIMSTONE.get().defaultBlockState(), 3);
		for (int i = 0; i < 400; i++)
			level.getBlockState(pos).randomTick(level, pos);
		assertSame(GrimAndBleakModBlocks.GRIMSTONE.get(), level.getBlockState(pos.below()).getBlock());
		level.setBlock(pos.below(), Blocks.AIR.defaultBlockState(), 3);
		// Ticking stops as soon as the space below fills, so at most 400 ticks are spent waiting
		// for the vines to grow down.
		for (int i = 0; i < 400 && level.isEmptyBlock(pos.below()); i++)
			level.getBlockState(pos).randomTick(level, pos);
		assertSame(vines, level.getBlockState(pos.below()).getBlock());
		assertSame(vines, level.getBlockState(pos).getBlock());
		// Removing the upper support must break these vines and, in turn, the grown segment below,
		// which hangs only from them.
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.isEmptyBlock(pos));
		assertTrue(level.isEmptyBlock(pos.below()));
	}

	@Test
	void thunderOreGivesThreeOrbs() {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(3, 20, 3);
		level.setBlock(pos, GrimAndBleakModBlocks.THUNDER_ORE.get().defaultBlockState(), 3);
		BlockState ore = level.getBlockState(pos);
		// The player stands just above the ore and willHarvest is true, as in a normal mined
		// break. The drop must be exactly three orbs worth 30 each, found in a one-block box
		// centred on (3, 20, 3).
		ore.getBlock().onDestroyedByPlayer(ore, level, pos, server.addPlayer("p", level, 3.5, 21, 3.5), true, level.getFluidState(pos));
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, AABB.ofSize(new Vec3(3, 20, 3), 1, 1, 1), e -> true);
		assertEquals(List.of(30, 30, 30), orbs.stream().map(o -> o.value).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void witheredTreeNeedsSolidGroundAndNoWaterAround() {
		ServerLevel level = MinecraftServer.start().overworld();
		Feature<Object> tree = (Feature<Object>) GrimAndBleakModFeatures.WITHEREDTREE.get();
		BlockPos pos = new BlockPos(0, 65, 0);
		// One context at one position is reused, so the three attempts differ only in the blocks
		// set between them.
		FeaturePlaceContext<Object> context = new FeaturePlaceContext<>(level, level.random, pos);
		assertFalse(tree.place(context));
		level.setBlock(pos.below(), GrimAndBleakModBlocks.GRIMSTONE.get().defaultBlockState(), 3);
		// Even with solid grimstone below, water one block west, one up and one south still stops
		// the tree.
		level.setBlock(pos.offset(-1, 1, 1), Blocks.WATER.defaultBlockState(), 3);
		assertFalse(tree.place(context));
		level.setBlock(pos.offset(-1, 1, 1), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(tree.place(context));
		// The template records each placement, so a list holding only pos shows that the two
		// refused attempts placed nothing.
		assertEquals(List.of(pos), level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "witheredtree")).placedAt);
	}

	@Test
	void brewingTurnsABottleIntoBloodOrAdrenaline() {
		PotionBrewing brewing = MinecraftServer.start().potionBrewing();
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
		ItemStack flesh = new ItemStack(GrimAndBleakModItems.FLESH_BALL.get());
		// mix takes the ingredient first and the base second. A flesh ball on a glass bottle gives
		// a blood bottle, red amber gives an adrenaline bottle, and a cursed bone has no recipe. A
		// flesh ball on a flesh ball yields nothing, because the base is not a bottle.
		assertTrue(brewing.mix(flesh, bottle).is(GrimAndBleakModItems.BLOOD_BOTTLE.get()));
		assertTrue(brewing.mix(new ItemStack(GrimAndBleakModItems.RED_AMBER.get()), bottle).is(GrimAndBleakModItems.ADRENALINE_BOTTLE.get()));
		assertTrue(brewing.mix(new ItemStack(GrimAndBleakModItems.CURSED_BONE.get()), bottle).isEmpty());
		assertTrue(brewing.mix(flesh, flesh).isEmpty());
	}
}
