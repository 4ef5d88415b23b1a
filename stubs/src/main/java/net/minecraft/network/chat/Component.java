// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * getString gives the key untranslated in this stub.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
