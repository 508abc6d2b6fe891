// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod as Forge does: its @Mod class, its event subscribers, its registries, then common setup
public final class ModLoader {
	private static final ClassLoader CLASS_LOADER = ModLoader.class.getClassLoader();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// the game's own blocks and items first
			System.out.println("vanilla content: " + Blocks.f_50016_ + ", " + Items.AIR);
			Path modsToml = Path.of(CLASS_LOADER.getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = modsToml.getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(ModLoader::classOf).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge loads every mod listed in mods.toml; this takes only the first modId and the
			// first class whose @Mod value matches it.
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1)));
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also filters by the annotation's mod id and side; here every annotated
				// class is registered.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get a RegisterEvent, in this order; Forge fires one for
			// every registry, so entries of any other registry are never registered here.
			for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			System.out.println("mod " + modId.group(1) + " loaded from " + root);
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	private static Class<?> classOf(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace(java.io.File.separatorChar, '.'), false, CLASS_LOADER);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// a JSON file of the class path, null where there is none
	@Nullable
	public static JsonObject readJson(String path) {
		try (InputStream in = CLASS_LOADER.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
