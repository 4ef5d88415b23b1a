// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType WOOD = new SoundType(1, 1);
	public static final SoundType GRASS = new SoundType(1, 1);
	public static final SoundType METAL = new SoundType(1, 1);
	public static final SoundType GRAVEL = new SoundType(1, 1);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public SoundEvent getBreakSound() {
		return null;
	}
}
