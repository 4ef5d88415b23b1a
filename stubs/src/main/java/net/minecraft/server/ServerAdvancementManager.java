// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	/**
	 * Loads each file lazily on lookup; Minecraft loads all on reload.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			JsonObject json = GsonHelper.readData("advancement", id);
			return json == null ? null : new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
