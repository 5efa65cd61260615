// Stand-in for Fabric Loader on a client: reads fabric.mod.json, runs the main and then the client
// entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_2378.field_11146.method_10235())
			System.out.println("block " + id);
		for (class_2960 id : class_2378.field_11142.method_10235())
			System.out.println("item " + id + " group " + class_2378.field_11142.method_10223(id).method_7859());
		BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) -> System.out
				.println("render layer " + class_2378.field_11146.method_10221(block) + " " + layer));
	}

	public static void load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(
				Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
		// accepts adapter objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
