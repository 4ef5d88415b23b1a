// Stand-in for Netty (host): only what Grim and Bleak calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
