/*
 * Checks that starting the server registers everything the mod's init classes declare. Every
 * public DeferredHolder field must resolve to its registry's object under the grim_and_bleak
 * namespace, with a minimum count per registry. The test also checks that each mod block except
 * the portal has its own block item, and that sample items appear in the mod's tab, the combat tab
 * and the spawn eggs tab. Last, it checks that the storm command is registered.
 */
package net.mcreator.grim_and_bleak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModFeatures;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMenus;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModParticleTypes;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModPotions;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModSounds;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadingTest {
	@Test
	void startRegistersEverythingInitDeclares() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		// The counts are lower bounds: adding entries keeps the test passing, while dropping below
		// a figure fails it.
		assertRegistered(GrimAndBleakModBlocks.class, BuiltInRegistries.BLOCK, 72);
		assertRegistered(GrimAndBleakModItems.class, BuiltInRegistries.ITEM, 200);
		assertRegistered(GrimAndBleakModMobEffects.class, BuiltInRegistries.MOB_EFFECT, 28);
		assertRegistered(GrimAndBleakModPotions.class, BuiltInRegistries.POTION, 1);
		assertRegistered(GrimAndBleakModSounds.class, BuiltInRegistries.SOUND_EVENT, 30);
		assertRegistered(GrimAndBleakModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, 4);
		assertRegistered(GrimAndBleakModFeatures.class, BuiltInRegistries.FEATURE, 9);
		assertRegistered(GrimAndBleakModMenus.class, BuiltInRegistries.MENU, 4);
		assertRegistered(GrimAndBleakModEntities.class, BuiltInRegistries.ENTITY_TYPE, 11);
		// The portal block is exempt; every other block in the grim_and_bleak namespace must give
		// a BlockItem whose block is that same block.
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("grim_and_bleak") && block != GrimAndBleakModBlocks.SOULSREALM_PORTAL.get())
				assertTrue(block.asItem() instanceof BlockItem item && item.getBlock() == block, "no block item for " + BuiltInRegistries.BLOCK.getKey(block));

		Collection<ItemStack> custom = GrimAndBleakModTabs.SOULS_REALMM.get().getDisplayItems();
		assertTrue(custom.stream().anyMatch(s -> s.is(GrimAndBleakModItems.THUNDER_SWORD.get())));
		assertTrue(custom.stream().anyMatch(s -> s.is(GrimAndBleakModBlocks.GRIMSTONE.get().asItem())));
		Collection<ItemStack> combat = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems();
		assertTrue(combat.stream().anyMatch(s -> s.is(GrimAndBleakModItems.DARKSTEELL_SWORD.get())));
		Collection<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertTrue(eggs.stream().anyMatch(s -> s.is(GrimAndBleakModItems.GHOUL_SPAWN_EGG.get())));

		assertTrue(server.getCommands().getDispatcher().getLiterals().containsKey("storm"));
	}

	/**
	 * Reads every public field of the init class with a null receiver, which suits static fields,
	 * and skips values that are not DeferredHolders. Each holder must resolve to the very instance
	 * the registry returns for its id, not just an equal one. The failure message names the class
	 * and how many holders it found.
	 */
	private static void assertRegistered(Class<?> init, Registry<?> registry, int atLeast) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				assertEquals("grim_and_bleak", holder.getId().getNamespace());
				count++;
			}
		assertTrue(count >= atLeast, init.getSimpleName() + " holds " + count);
	}
}
