/*
 * Registers four simple particle types, which carry no parameters beyond their id, in a deferred
 * register under the grim_and_bleak namespace.
 */
package net.mcreator.grim_and_bleak.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimAndBleakModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "grim_and_bleak");
	/**
	 * The boolean is the override-limiter flag. True, as for BLOOD_RAY and THUNDER_SPARK, lets the
	 * particle spawn past the client's usual distance and particle-setting cutoff, while false
	 * keeps those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALSOUL = REGISTRY.register("portalsoul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_RAY = REGISTRY.register("blood_ray", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_SPARK = REGISTRY.register("thunder_spark", () -> new SimpleParticleType(true));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SPARK = REGISTRY.register("electric_spark", () -> new SimpleParticleType(false));
}
