// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public static MinecraftServer start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		LevelData overworldData = new LevelData(null);
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD, overworldData));
		for (String modId : ModLoader.modIds()) {
			try {
				// Each JSON file under a mod's data/modid/dimension folder becomes a level here;
				// Minecraft builds its levels from the dimension registry instead.
				var url = MinecraftServer.class.getClassLoader().getResource("data/" + modId + "/dimension");
				if (url != null)
					try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
						files.map(p -> p.getFileName().toString().replace(".json", "")).sorted().forEach(name -> {
							ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, name));
							server.levels.put(key, new ServerLevel(server, key, new LevelData(overworldData)));
						});
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.getDispatcher()));
		return server;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PotionBrewing potionBrewing() {
		return ModLoader.potionBrewing();
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerPlayer addPlayer(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(player);
		// Also installs a client-side player in the same process, which a Minecraft dedicated
		// server does not do.
		LocalPlayer local = new LocalPlayer(new ClientLevel(level.dimension(), level.getLevelData()));
		local.setId(player.getId());
		Minecraft.getInstance().player = local;
		return player;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		Set<Entity> ticked = new HashSet<>();
		for (ServerLevel level : levels.values())
			level.tick(ticked);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
