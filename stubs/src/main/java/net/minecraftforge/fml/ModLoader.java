// Stand-in for Forge's mod loading: finds the @Mod class that mods.toml names, constructs it, registers its @Mod.EventBusSubscriber classes and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie."};
	private static ModLoader loaded;
	private final String modId;
	private final Object mod;
	private final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public Object getMod() {
		return mod;
	}

	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	/** Loads the mod once per run; later calls return the loaded mod. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static ModLoader loadMod() {
		try {
			// Only the first modId in mods.toml is used; Forge loads every mod entry the file
			// lists.
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			Bootstrap.m_135870_();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class for the mod named by mods.toml");
			ModLoadingContext.get().setActiveNamespace(modId);
			ModLoader loader = new ModLoader(modId, modClass.getConstructor().newInstance());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's value() sides and modid() are ignored here and only the package
				// prefix decides, whereas Forge registers a subscriber only when the running Dist
				// is listed and its mod id matches.
				if (sub == null || !c.getName().startsWith(modPackage))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
			loader.postLoadingEvents(modBus);
			return loader;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed: " + e, e);
		}
	}

	private void postLoadingEvents(IEventBus modBus) {
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry, modId));
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.getSpec().load();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(contents);
			tab.addEntries(contents.getEntries());
		}
		// These client registration events are posted on every run; Forge posts them only on the
		// physical client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		System.out.println("client: " + EntityRenderers.getProviders().size() + " entity renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().size()
				+ " layer definitions, " + RegisterParticleProvidersEvent.getProviders().size() + " particle providers, dimension effects " + RegisterDimensionSpecialEffectsEvent.getEffects().keySet());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " entries of " + modId);
		}
	}

	/** Every class beside mods.toml (the mod's own folder or jar), less the host's packages. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					addClass(names, e.nextElement().getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> addClass(names, root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	private static void addClass(List<String> names, String path) {
		if (!path.endsWith(".class") || path.contains("-"))
			return;
		String name = path.substring(0, path.length() - 6).replace('/', '.');
		for (String host : HOST_PACKAGES)
			if (name.startsWith(host))
				return;
		names.add(name);
	}
}
