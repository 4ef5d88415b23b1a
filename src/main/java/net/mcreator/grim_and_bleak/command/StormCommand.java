/*
 * Adds a /storm command and registers it each time the server builds its command tree. Running it
 * hands the source's level to the storm procedure. It needs permission level 4, and when no entity
 * ran it, a fake player is put in its place.
 */
package net.mcreator.grim_and_bleak.command;

import net.mcreator.grim_and_bleak.procedures.StormTriggeredProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StormCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("storm").requires(s -> s.hasPermission(4))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// Sources with no entity, such as the console or command blocks, get
							// the shared fake player of that server level in place of an entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							{
								// Only the level is passed, so the procedure cannot see the
								// position, entity or direction found above.
								StormTriggeredProcedure.execute(world);
								// Brigadier reports this value as the command's result, so the
								// command always reports 0, even when the storm procedure runs.
								return 0;
							}
						}));
	}
}
