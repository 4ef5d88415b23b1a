// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.level.storage.LevelData;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only three weather commands exist here.
		weather("weather clear", false, false);
		weather("weather rain", true, false);
		weather("weather thunder", true, true);
	}

	private void weather(String name, boolean rain, boolean thunder) {
		dispatcher.register(literal(name).requires(s -> s.hasPermission(2)).executes(context -> {
			LevelData data = context.getSource().getServer().overworld().getLevelData();
			// Sets only the two flags, whereas Minecraft's weather command also sets the weather
			// durations.
			data.setRaining(rain);
			data.setThundering(thunder);
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
