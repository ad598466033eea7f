// Forge 45 loader stand-in: loads a mod on a side, fires Forge's start events in order, prints what loaded.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.moandjiezana.toml.Toml;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class Loader {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.tabs());

	public static void main(String[] args) throws Exception {
		load(args[0], Path.of(args[1]));
	}

	@SuppressWarnings("unchecked")
	public static Loader load(String side, Path mod) throws Exception {
		Dist dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first mod entry of mods.toml is read; Forge loads every entry in the file.
		String modId = new Toml().read(Files.readString(root.resolve("META-INF/mods.toml"))).getTables("mods").get(0).getString("modId");
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classLoader));

		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
		registries.forEach(modBus::post);
		List<Runnable> work = new ArrayList<>();
		// Setup is posted on this thread alone; Forge sends it to mods in parallel and runs queued
		// work afterwards on the main thread.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Loader loader = new Loader();
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		modBus.post(new CreativeModeTabEvent.Register(loader.tabs));
		for (CreativeModeTab tab : loader.tabs) {
			tab.buildContents(null);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}

		System.out.println("Loaded " + modId + " on " + side);
		String[] names = { "blocks", "items", "entity types", "features" };
		for (int i = 0; i < names.length; i++) {
			List<String> ids = registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(String::valueOf).toList();
			System.out.println(modId + " " + names[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		LivingEntity.DEFAULT_ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getName() + ", texture " + renderer.m_5478_(null)));
		for (CreativeModeTab tab : loader.tabs)
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" (icon " + id(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "")
					+ "): " + tab.getDisplayItems().stream().map(Loader::id).collect(Collectors.joining(", ")));
		return loader;
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
