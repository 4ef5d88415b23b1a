// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}
}
