// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> values() {
		Set<ResourceLocation> values = new HashSet<>();
		var stream = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		if (stream != null)
			try (Reader reader = new InputStreamReader(stream)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag " + location, e);
			}
		return values;
	}
}
