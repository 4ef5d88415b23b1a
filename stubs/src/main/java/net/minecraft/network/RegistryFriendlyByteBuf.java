// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
		super(Unpooled.buffer());
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
