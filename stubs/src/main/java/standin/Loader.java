// Stand-in for the host: the loader, playing Forge's part in loading this mod and no more.
package standin;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod whose classes and META-INF/mods.toml lie in one folder on the class path, the way
 * Forge does: constructs its @Mod class, subscribes its event bus subscribers (client ones too, as
 * this host plays the client), fires the registry events, blocks first and items next, then the
 * client setup, then the loading of one biome.
 */
public class Loader {
	/** The namespace that a registry name without one takes: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	/** The biome loaded once the mod is. */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;

	/** Loads the mod, once for the life of the process. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is read, so just one mod loads even if mods.toml lists more, while
		// Forge loads each.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		// Path.of fails on a jar URI, so only a mod unpacked in a folder can load, unlike in
		// Forge.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file is loaded, uninitialised, to read its annotations, while Forge
			// scans class files without loading them.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace)) {
				type.getConstructor().newInstance();
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("no @Mod class for " + activeNamespace);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Forge's other lifecycle events, such as common setup, are never posted here.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runWork();
		FORGE_BUS.post(BIOME);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> ", creative tab " + Objects.toString(item.m_41471_(), "none"));
		print("fluid", ForgeRegistries.FLUIDS, fluid -> "");
		print("block entity type", ForgeRegistries.BLOCK_ENTITIES, type -> "");
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		print("menu", ForgeRegistries.CONTAINERS, type -> {
			AbstractContainerMenu menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			Screen screen = MenuScreens.create(menu, player.m_150109_(), new TextComponent(""));
			return ", screen " + (screen == null ? "none" : screen.getClass().getName());
		});
		print("potion", ForgeRegistries.POTIONS, potion -> "");
		print("sound", ForgeRegistries.SOUND_EVENTS, sound -> "");
		print("feature", ForgeRegistries.FEATURES, feature -> "");
		for (ResourceLocation id : BuiltinRegistries.f_123861_.m_6566_())
			System.out.println("configured feature " + id + ", in the underground ores of " + BIOME.getName() + ": "
					+ BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == BuiltinRegistries.f_123861_.m_7745_(id)));
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry, Function<V, String> detail) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + detail.apply(registry.getValue(id)));
	}

	/** Hands each event to the static SubscribeEvent methods that take it. */
	public static class EventBus {
		private final List<Method> listeners = new ArrayList<>();

		/**
		 * Takes only a class's static methods, while Forge's bus also takes objects and lambda
		 * listeners.
		 */
		void register(Class<?> subscriber) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					listeners.add(method);
				}
			}
		}

		/** A registry event goes only to the listeners of its registry's type. */
		public void post(Event event) throws Exception {
			// Listeners run in registration order, with no priority or cancelling, and post
			// returns nothing, unlike Forge's.
			for (Method listener : listeners) {
				if (!listener.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && registryType(listener) != register.getRegistry().getRegistrySuperType())
					continue;
				try {
					listener.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Exception cause)
						throw cause;
					throw e;
				}
			}
		}

		private static Type registryType(Method listener) {
			Type argument = ((ParameterizedType) listener.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
		}
	}
}
