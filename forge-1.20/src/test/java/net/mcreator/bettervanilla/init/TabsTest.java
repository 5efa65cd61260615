/*
 * Checks, after Launcher.load() has run once for the class, that the mod's registers hold what the
 * registries and creative tabs expect. blockItems and items turn index ranges of each register's
 * entry order into item lists, so every expected tab is a slice of declaration order.
 */
package net.mcreator.bettervanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects, for the blocks at positions [from, to) of the block register, the item each block
	 * reports through m_5456_().
	 */
	static List<Item> blockItems(int from, int to) {
		List<Item> items = new ArrayList<>();
		// Copied into a list because getEntries() is not a List; bounds outside 0 to 123 throw
		// IndexOutOfBoundsException.
		for (RegistryObject<Block> block : new ArrayList<>(BettervanillaModBlocks.REGISTRY.getEntries()).subList(from, to))
			items.add(block.get().m_5456_());
		return items;
	}

	/**
	 * Same slicing on the item register, where indices 0 to 23 are the plain items in field order.
	 */
	static List<Item> items(int from, int to) {
		return new ArrayList<>(BettervanillaModItems.REGISTRY.getEntries()).subList(from, to).stream().map(RegistryObject::get).toList();
	}

	@Test
	void eachVanillaTabGetsExactlyTheModsEntriesInOrder() throws Exception {
		// A tab missing from this map must get no mod entries, since getOrDefault gives an empty
		// list for it. The block slices cover 80 + 4 + 39 = 123 blocks, each exactly once.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(CreativeModeTabs.f_256788_, blockItems(0, 80),
				CreativeModeTabs.f_257028_, blockItems(80, 84), CreativeModeTabs.f_256776_, blockItems(84, 123),
				CreativeModeTabs.f_256797_, items(0, 9), CreativeModeTabs.f_256968_, items(9, 12),
				CreativeModeTabs.f_256839_, items(12, 13), CreativeModeTabs.f_256869_, items(13, 24));
		for (ResourceKey<CreativeModeTab> tab : Launcher.vanillaTabs())
			assertEquals(expected.getOrDefault(tab, List.of()), Launcher.buildTab(tab), tab.toString());
		List<Item> building = Launcher.buildTab(CreativeModeTabs.f_256788_);
		assertSame(BettervanillaModBlocks.CEDAR_PLANKS.get(), ((BlockItem) building.get(0)).m_40614_());
		assertSame(BettervanillaModBlocks.SMOOTH_SILTSTONE_WALL.get(), ((BlockItem) building.get(79)).m_40614_());
		assertSame(BettervanillaModItems.WINTER_BERRIES.get(), Launcher.buildTab(CreativeModeTabs.f_256839_).get(0));
	}

	@Test
	void blocksBlockItemsAndItemsAreRegisteredUnderTheModBeforeTabsAreBuilt() {
		Map<ResourceLocation, Object> blocks = Launcher.REGISTRIES.get(Registries.f_256747_);
		Map<ResourceLocation, Object> items = Launcher.REGISTRIES.get(Registries.f_256913_);
		// 24 plain items plus 123 block items gives 147, so a block without its item, or an extra
		// item, changes this count.
		assertEquals(123, blocks.size());
		assertEquals(147, items.size());
		for (ResourceLocation id : items.keySet())
			assertTrue(id.toString().startsWith("bettervanilla:"), id.toString());
		blocks.forEach((id, block) -> {
			assertTrue(id.toString().startsWith("bettervanilla:"), id.toString());
			// Checks the link in both directions: the item under a block's id wraps that very
			// block, and the block reports that same item.
			assertSame(block, ((BlockItem) items.get(id)).m_40614_());
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
		assertEquals(new ResourceLocation("bettervanilla", "cedar_fence_gate"), BettervanillaModBlocks.CEDAR_FENCE_GATE.getId());
		assertSame(blocks.get(BettervanillaModBlocks.CEDAR_FENCE_GATE.getId()), BettervanillaModBlocks.CEDAR_FENCE_GATE.get());
	}
}
