// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
