// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType WOOD = new SoundType(1, 1);
	public static final SoundType GRASS = new SoundType(1, 1);
	public static final SoundType METAL = new SoundType(1, 1);
	public static final SoundType GRAVEL = new SoundType(1, 1);
	public SoundType(float volume, float pitch) {
	}
}
