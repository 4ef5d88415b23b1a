/*
 * Tells the client, once at startup, how to build each of four custom particle types by pairing
 * each type with a factory that receives the sprites loaded for it.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.client.particle.BloodRayParticle;
import net.mcreator.grim_and_bleak.client.particle.ElectricSparkParticle;
import net.mcreator.grim_and_bleak.client.particle.PortalsoulParticle;
import net.mcreator.grim_and_bleak.client.particle.ThunderSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the physical client and the mod event bus, since particle rendering classes exist
 * only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimAndBleakModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider reference is called with this type's sprite set and returns the factory
		// that spawns its particle instances.
		event.registerSpriteSet(GrimAndBleakModParticleTypes.PORTALSOUL.get(), PortalsoulParticle::provider);
		event.registerSpriteSet(GrimAndBleakModParticleTypes.BLOOD_RAY.get(), BloodRayParticle::provider);
		event.registerSpriteSet(GrimAndBleakModParticleTypes.THUNDER_SPARK.get(), ThunderSparkParticle::provider);
		event.registerSpriteSet(GrimAndBleakModParticleTypes.ELECTRIC_SPARK.get(), ElectricSparkParticle::provider);
	}
}
