/*
 * Binds each of the mod's eleven entity types to the renderer class that draws it, on the client
 * only. The subscriber sits on the mod event bus, so the registration method runs once during
 * client startup when the game asks for renderer factories. Each constructor reference is stored
 * as a factory, and the game calls it later with a renderer context to build the actual renderer.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.client.renderer.BansheeRenderer;
import net.mcreator.grim_and_bleak.client.renderer.BloodBulletRenderer;
import net.mcreator.grim_and_bleak.client.renderer.CloneRenderer;
import net.mcreator.grim_and_bleak.client.renderer.DamnedTemplarRenderer;
import net.mcreator.grim_and_bleak.client.renderer.FleshEaterRenderer;
import net.mcreator.grim_and_bleak.client.renderer.GateGuardianRenderer;
import net.mcreator.grim_and_bleak.client.renderer.GhoulRenderer;
import net.mcreator.grim_and_bleak.client.renderer.HowlerRenderer;
import net.mcreator.grim_and_bleak.client.renderer.NightAbominationRenderer;
import net.mcreator.grim_and_bleak.client.renderer.WanderingsoulRenderer;
import net.mcreator.grim_and_bleak.client.renderer.WatcherRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes it imports are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimAndBleakModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, so this relies on entity types being
		// registered before renderers. An entity type left out of this list gets no renderer bound
		// here.
		event.registerEntityRenderer(GrimAndBleakModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.HOWLER.get(), HowlerRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.GATE_GUARDIAN.get(), GateGuardianRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.BLOOD_BULLET.get(), BloodBulletRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.NIGHT_ABOMINATION.get(), NightAbominationRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.DAMNED_TEMPLAR.get(), DamnedTemplarRenderer::new);
		event.registerEntityRenderer(GrimAndBleakModEntities.FLESH_EATER.get(), FleshEaterRenderer::new);
	}
}
