// Stand-in for Forge 36 (stubs/, not the game): see README. The host's part: loads the mod as Forge would.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod found under a class-path root (a folder or a jar), as Forge does, and starts a server for it. */
public class Launcher {
	private static final Map<String, Launcher> LOADED = new LinkedHashMap<>();
	public final Object mod;
	/** Each biome's generation settings once the BiomeLoadingEvent listeners have added theirs. */
	public final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
	private final List<String> entries;

	private Launcher(File root) throws Exception {
		entries = list(root);
		ClassLoader loader = new URLClassLoader(new URL[] { root.toURI().toURL() }, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.newModEventBus();
		Object constructed = null;
		// Every class marked @Mod is built and the last one kept; Forge builds only the classes
		// its mod metadata lists.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				constructed = type.getConstructor().newInstance();
		if (constructed == null)
			throw new IllegalStateException("no @Mod class under " + root);
		this.mod = constructed;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list and modid are ignored here, whereas Forge registers a
			// class only for the running side and the named mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Both setup events fire here, where Forge fires FMLClientSetupEvent only on the client.
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.QUEUE.forEach(Runnable::run);
		DeferredWorkQueue.QUEUE.clear();
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getValue().func_242440_e());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), generation));
			loadedBiomes.put(biome.getKey(), generation.func_242508_a());
		}
	}

	/** Loads the mod under the root once; later calls answer the same load. */
	public static synchronized Launcher load(String root) throws Exception {
		String key = new File(root).getCanonicalPath();
		if (!LOADED.containsKey(key))
			LOADED.put(key, new Launcher(new File(key)));
		return LOADED.get(key);
	}

	/** A new server with the overworld and a world for each data/<ns>/dimension/<path>.json. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		// Only the overworld is built in here; the game's server also creates the nether and the
		// end.
		server.addWorld(World.field_234918_g_);
		for (String entry : entries) {
			String[] parts = entry.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		return server;
	}

	private static List<String> list(File root) throws IOException {
		if (root.isFile())
			try (ZipFile jar = new ZipFile(root)) {
				return jar.stream().map(e -> e.getName()).sorted().collect(Collectors.toList());
			}
		Path base = root.toPath();
		try (Stream<Path> walk = Files.walk(base)) {
			return walk.filter(Files::isRegularFile).map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).sorted()
					.collect(Collectors.toList());
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(args.length > 0 ? args[0] : "target/classes");
		System.out.println("Loaded " + launcher.mod.getClass().getName() + " in the stand-in host");
		System.out.println("Registered under skyblue:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.printf("  %-15s %d%n", registry.name,
					registry.getKeys().stream().filter(id -> id.func_110624_b().equals("skyblue")).count());
		System.out.println("Dimensions:");
		for (ServerWorld world : launcher.startServer().func_212370_w())
			System.out.println("  " + world.func_234923_W_().func_240901_a_());
		System.out.println("Features each skyblue biome received when it loaded:");
		launcher.loadedBiomes.forEach((id, settings) -> {
			BiomeGenerationSettings own = ForgeRegistries.BIOMES.getValue(id).func_242440_e();
			int added = 0;
			for (int stage = 0; stage < settings.func_242498_c().size(); stage++)
				added += settings.func_242498_c().get(stage).size() - own.func_242498_c().get(stage).size();
			if (id.func_110624_b().equals("skyblue"))
				System.out.printf("  %-15s %d%n", id, added);
		});
	}
}
