// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.core.particles;

/**
 * Not registered in any registry here, unlike Minecraft.
 */
public class ParticleTypes {
	public static final SimpleParticleType FALLING_WATER = new SimpleParticleType(false);
	public static final SimpleParticleType SPLASH = new SimpleParticleType(false);
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType(false);
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
}
