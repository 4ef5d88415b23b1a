// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private static final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> ITEMS = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.computeIfAbsent(capability, c -> new HashMap<>()).put(item.asItem(), provider);
	}

	/**
	 * This static lookup stands in for NeoForge's own capability query on the stack, and it gives
	 * null when the item has no provider.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getCapability(ItemCapability<T, Void> capability, ItemStack stack) {
		var provider = (ICapabilityProvider<ItemStack, Void, T>) ITEMS.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, null);
	}
}
