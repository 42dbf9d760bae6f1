// Stand-in for the NeoForge loader and the game's start (not NeoForge, not Minecraft): loads a mod
// jar, or a build's classes folder as NeoForge does in development, and runs registration, the
// creative tabs and, on the client, the entity renderers.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public final String modId;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();

	private Host(Path modPath, Dist dist) throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Host.class.getClassLoader());
		try (Reader toml = new InputStreamReader(loader.findResource("META-INF/neoforge.mods.toml").openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			// Only the first mods entry is read, where NeoForge loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// NeoForge also matches the annotation's modid against the mod, which this stub
			// ignores.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		try {
			// Only a constructor taking just an IEventBus is tried, where NeoForge also accepts
			// constructors taking the mod container or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// NeoForge posts a RegisterEvent for every registry; this stub posts one only for these
		// seven.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		}
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/** Loads the mod at modPath as the given side. The game's registries are global, so once per process. */
	public static Host load(Path modPath, Dist dist) throws IOException, ReflectiveOperationException {
		return new Host(modPath, dist);
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> paths = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.forEach(file -> paths.add(modPath.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
