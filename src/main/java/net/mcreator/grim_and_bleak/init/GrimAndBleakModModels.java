/*
 * Registers the geometry of ten client models against their layer locations, so renderers and
 * other client code can bake them by location. It runs once on the mod event bus during client
 * startup, on the client distribution only.
 */
package net.mcreator.grim_and_bleak.init;

import net.mcreator.grim_and_bleak.client.model.ModelBlood_steel_armor;
import net.mcreator.grim_and_bleak.client.model.ModelDarksteel_helmet_model;
import net.mcreator.grim_and_bleak.client.model.ModelFleshEaterHelmet;
import net.mcreator.grim_and_bleak.client.model.ModelNightAbomination;
import net.mcreator.grim_and_bleak.client.model.Modeldamnedtemplararmor;
import net.mcreator.grim_and_bleak.client.model.Modeldarksteelplatearmor;
import net.mcreator.grim_and_bleak.client.model.Modelenergy_bullet;
import net.mcreator.grim_and_bleak.client.model.Modelghoulskull;
import net.mcreator.grim_and_bleak.client.model.Modellightdarksteelarmor;
import net.mcreator.grim_and_bleak.client.model.Modelshreddedtunic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: these model classes build client geometry, which a dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimAndBleakModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is invoked later when the game builds
		// its model set, not here. A location that a model uses but that is missing from this list
		// leaves that layer without geometry when it is baked.
		event.registerLayerDefinition(ModelBlood_steel_armor.LAYER_LOCATION, ModelBlood_steel_armor::createBodyLayer);
		event.registerLayerDefinition(ModelNightAbomination.LAYER_LOCATION, ModelNightAbomination::createBodyLayer);
		event.registerLayerDefinition(ModelDarksteel_helmet_model.LAYER_LOCATION, ModelDarksteel_helmet_model::createBodyLayer);
		event.registerLayerDefinition(Modeldarksteelplatearmor.LAYER_LOCATION, Modeldarksteelplatearmor::createBodyLayer);
		event.registerLayerDefinition(ModelFleshEaterHelmet.LAYER_LOCATION, ModelFleshEaterHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelenergy_bullet.LAYER_LOCATION, Modelenergy_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelghoulskull.LAYER_LOCATION, Modelghoulskull::createBodyLayer);
		event.registerLayerDefinition(Modellightdarksteelarmor.LAYER_LOCATION, Modellightdarksteelarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldamnedtemplararmor.LAYER_LOCATION, Modeldamnedtemplararmor::createBodyLayer);
		event.registerLayerDefinition(Modelshreddedtunic.LAYER_LOCATION, Modelshreddedtunic::createBodyLayer);
	}
}
