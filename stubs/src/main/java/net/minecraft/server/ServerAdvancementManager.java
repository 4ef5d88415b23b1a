// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			var stream = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
			if (stream == null)
				return null;
			try (Reader reader = new InputStreamReader(stream)) {
				return new AdvancementHolder(id, new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + id, e);
			}
		});
	}
}
