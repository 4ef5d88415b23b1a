// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
