// Stand-in for Forge 1.15.2 on a client: finds the mod that mods.toml names by scanning its classes,
// constructs it, fills the registries and @ObjectHolder fields, runs common and client setup, and
// prints what the mod registered and where its ores generate.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileParser;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " group " + item.func_77640_w());
		RenderTypeLookup.layers().forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer));
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		System.out.println("ores in " + biome.getRegistryName() + ", nether of netherrack: "
				+ placeOres(biome, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		System.out.println("ores in " + biome.getRegistryName() + ", overworld of stone: "
				+ placeOres(biome, DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	public static void load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = ModFileParser.modId(modsToml);
		ModFileScanData scan = Scanner.scan(Paths.get(modsToml.toURI()).getParent().getParent());
		new ModList(List.of(scan));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a Register event here, while Forge posts one for every
		// registry, biomes included, and fills object holders after each.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scan);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/** Runs the biome's underground ore features over a chunk of filler and counts what they set. */
	public static Map<ResourceLocation, Integer> placeOres(Biome biome, DimensionType type, Block filler) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		Dimension dimension = new Dimension(type);
		IWorld world = new IWorld() {
			public Dimension func_201675_m() {
				return dimension;
			}

			public BlockState func_180495_p(BlockPos pos) {
				return placed.getOrDefault(pos, filler.func_176223_P());
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state);
				return true;
			}
		};
		Random rand = new Random(0);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		Map<ResourceLocation, Integer> counts = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		for (BlockState state : placed.values())
			counts.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum);
		return counts;
	}

	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			// Only annotated fields are filled, and only with blocks or items, while Forge also
			// fills the public static final fields of a class annotated with @ObjectHolder and
			// resolves any registry by field type.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id)
					: ForgeRegistries.ITEMS.getValue(id);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
