// Stand-in for FML (NeoForge 21.1) (host): only what Grim and Bleak calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Event> CLIENT_EVENTS = new ArrayList<>();
	private static PotionBrewing potionBrewing;

	public static PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	public static <T extends Event> T clientEvent(Class<T> type) {
		return CLIENT_EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	public static synchronized void load() {
		if (!MOD_IDS.isEmpty())
			return;
		try {
			IEventBus modBus = BusBuilder.builder().build();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
				}
				Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (ids.find()) {
					String modId = ids.group(1);
					MOD_IDS.add(modId);
					for (Class<?> type : classes) {
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId)) {
							// Requires a public constructor taking only IEventBus, unlike
							// NeoForge, which also accepts ModContainer and Dist parameters; any
							// other shape fails the whole load.
							Constructor<?> constructor = type.getConstructor(IEventBus.class);
							constructor.newInstance(modBus);
						}
					}
				}
				for (Class<?> type : classes) {
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
			List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRIES);
			if (!registries.contains(NeoForgeRegistries.ATTACHMENT_TYPES))
				registries.add(NeoForgeRegistries.ATTACHMENT_TYPES);
			for (Registry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			CreativeModeTabs.INGREDIENTS.location();
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				tab.buildContents(event);
				modBus.post(event);
			}
			CLIENT_EVENTS.addAll(List.of(new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(),
					new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()));
			CLIENT_EVENTS.forEach(modBus::post);
			PotionBrewing.Builder brewing = new PotionBrewing.Builder();
			NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
			potionBrewing = brewing.build();
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
