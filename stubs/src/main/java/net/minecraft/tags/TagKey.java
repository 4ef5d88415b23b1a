// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Not in Minecraft: reads one tag file directly, without expanding #tag references or merging
	 * other packs.
	 */
	public Set<ResourceLocation> values() {
		return VALUES.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = GsonHelper.readData("tags/" + registry.location().getPath(), location);
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
			return values;
		});
	}
}
