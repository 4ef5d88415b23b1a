/*
 * Gives the client a spark particle that takes one sprite from its sprite set and is drawn in the
 * opaque particle pass. Each spawn goes through the nested provider, which keeps the sprite set
 * and constructs a fresh particle at the given coordinates.
 */
package net.mcreator.grim_and_bleak.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricSparkParticle extends TextureSheetParticle {
	/**
	 * Builds the provider that the particle type is paired with, capturing the sprite set it will
	 * hand to every particle.
	 */
	public static ElectricSparkParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricSparkParticleProvider(spriteSet);
	}

	public static class ElectricSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only position and level reach the constructor; xSpeed, ySpeed and zSpeed are dropped
			// here.
			return new ElectricSparkParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ElectricSparkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One sprite is taken from the set on construction and is not changed later by this class.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque pass means the sprite is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
