/*
 * Sets up the mod when the loader constructs it, attaching every deferred register to the mod
 * event bus and joining the game event bus. Other code adds client-bound packet types through
 * addNetworkMessage, and registerNetworking hands them to the payload registrar when that event
 * fires. A static queue delays Runnables by a number of server ticks, and tick counts each entry
 * down after every server tick.
 */
package net.mcreator.grim_and_bleak;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModEntities;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModFeatures;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMenus;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModParticleTypes;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModPotions;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModSounds;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModTabs;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("grim_and_bleak")
public class GrimAndBleakMod {
	public static final String MODID = "grim_and_bleak";

	public GrimAndBleakMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what lets the non-static tick method receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		GrimAndBleakModSounds.REGISTRY.register(modEventBus);
		GrimAndBleakModBlocks.REGISTRY.register(modEventBus);
		GrimAndBleakModItems.REGISTRY.register(modEventBus);
		GrimAndBleakModEntities.REGISTRY.register(modEventBus);
		GrimAndBleakModTabs.REGISTRY.register(modEventBus);
		GrimAndBleakModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GrimAndBleakModMobEffects.REGISTRY.register(modEventBus);
		GrimAndBleakModPotions.REGISTRY.register(modEventBus);
		GrimAndBleakModParticleTypes.REGISTRY.register(modEventBus);
		GrimAndBleakModFeatures.REGISTRY.register(modEventBus);
		GrimAndBleakModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last pair; entries count
	 * only if added before RegisterPayloadHandlersEvent fires.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed entries reach playToClient, which needs one type
		// parameter shared by id, codec and handler; every entry is registered server-to-client
		// only.
		MESSAGES.forEach((id, networkMessage) -> registrar.playToClient(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue tolerates
	 * adds from other threads during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so work queued by
		// an action is not counted down in the same tick. For example, a delay of 3 runs after the
		// third server tick that follows queueing.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an exact zero fires, so delays are expected to be at least 1.
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Fired entries are removed only after all of them have run.
		workQueue.removeAll(actions);
	}
}
