// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.server;

import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this runs one player in a console loop and ticks
	 * twenty times after each command.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = args.length > 0 ? server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(args[0]))) : server.overworld();
		if (level == null)
			throw new IllegalArgumentException("Unknown dimension: " + args[0]);
		ServerPlayer player = server.addPlayer("Player", level, 0.5, 64, 0.5);
		System.out.println("Player joined " + level.dimension().location() + "; type a command");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.isEmpty())
				continue;
			int result = server.getCommands().performPrefixedCommand(new CommandSourceStack(player, 4), line);
			for (int i = 0; i < 20; i++)
				server.tickServer();
			System.out.println("> " + line + " (result " + result + ")");
			player.getMessages().forEach(m -> System.out.println("told: " + m.getString()));
			player.getMessages().clear();
			System.out.println("effects: " + player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration()).collect(Collectors.joining(", ")));
			System.out.println("raining: " + player.level().getLevelData().isRaining());
		}
	}
}
