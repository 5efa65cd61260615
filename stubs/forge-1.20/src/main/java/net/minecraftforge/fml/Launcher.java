// Stand-in for Forge 1.20.1 on a client: refuses a mods.toml that names no license, finds the mod that
// mods.toml names by scanning its classes, constructs it, puts its event bus subscribers on their
// buses, posts the registry events, then builds every vanilla creative tab and prints what the mod put
// in each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileParser;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.m_135782_() + " " + id)));
		for (ResourceKey<CreativeModeTab> tab : vanillaTabs()) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (Item item : buildTab(tab))
				REGISTRIES.get(Registries.f_256913_).forEach((id, entry) -> {
					if (entry == item)
						ids.add(id);
				});
			System.out.println("tab " + tab.m_135782_() + " " + ids.size() + " " + ids);
		}
	}

	public static void load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = ModFileParser.modId(modsToml);
		if (ModFileParser.license(modsToml) == null)
			throw new IllegalStateException("mods.toml names no license, which Forge 1.20.1 requires of every mod file");
		ModFileScanData scan = Scanner.scan(Paths.get(modsToml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Every class with EventBusSubscriber is registered here, unlike Forge, which first checks
		// the annotation's modid and the distributions it names.
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(data.getClassType().getClassName()));
		// Only these three registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		return tabs;
	}
}
