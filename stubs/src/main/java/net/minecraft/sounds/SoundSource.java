// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
