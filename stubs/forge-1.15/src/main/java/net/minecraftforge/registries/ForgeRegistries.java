// Stand-in for Forge's ForgeRegistries: blocks, items, and a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Registers just three biomes, far fewer than the game's vanilla set.
		for (String biome : new String[]{"plains", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
