// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * One static map is shared by every registrar, and the static toClient lookup, which throws
	 * for an unregistered payload, is not part of NeoForge.
	 */
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(reader, handler));
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Registration<T> toClient(T payload) {
		Registration<T> registration = (Registration<T>) TO_CLIENT.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the client: it is not registered");
		return registration;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
