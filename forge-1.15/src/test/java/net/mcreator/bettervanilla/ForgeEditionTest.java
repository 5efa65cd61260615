/*
 * Loads the Forge edition once and checks the results. The tests cover which blocks and items are
 * registered and in which groups, and how log-like blocks pick and rotate their facing. They also
 * check what each block drops with an empty loot context, how fences connect, the fire and
 * enchanting values, where Netheriron generates, and the steel tool tiers and repair item. Every
 * test reads the same loaded state.
 */
package net.mcreator.bettervanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettervanilla.block.*;
import net.mcreator.bettervanilla.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ForgeEditionTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and no test resets the registries or holders it fills.
		Launcher.load();
	}

	/**
	 * Uses a fresh LootContext.Builder with nothing set, so each result comes from the block's own
	 * drop method given only the state.
	 */
	static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void registersBlocksItemsAndFillsObjectHolders() throws Exception {
		// Maps 16 blocks to their expected group: the two leaves use field_78031_c and the rest
		// use field_78030_b. Map.ofEntries rejects null or duplicate keys, so an unfilled holder
		// fails here already.
		Map<Block, ItemGroup> blocks = Map.ofEntries(Map.entry(NetherironBlock.block, ItemGroup.field_78030_b),
				Map.entry(OakBookshelfBlock.block, ItemGroup.field_78030_b), Map.entry(PalmBookshelfBlock.block, ItemGroup.field_78030_b),
				Map.entry(PalmFenceBlock.block, ItemGroup.field_78030_b), Map.entry(PalmGateBlock.block, ItemGroup.field_78030_b),
				Map.entry(PalmLeavesBlock.block, ItemGroup.field_78031_c), Map.entry(PalmLogBlock.block, ItemGroup.field_78030_b),
				Map.entry(StrippedWillowWoodBlock.block, ItemGroup.field_78030_b), Map.entry(WillowBookshelfBlock.block, ItemGroup.field_78030_b),
				Map.entry(WillowFenceBlock.block, ItemGroup.field_78030_b), Map.entry(WillowGateBlock.block, ItemGroup.field_78030_b),
				Map.entry(WillowLeavesBlock.block, ItemGroup.field_78031_c), Map.entry(WillowSlabBlock.block, ItemGroup.field_78030_b),
				Map.entry(WillowStairsBlock.block, ItemGroup.field_78030_b), Map.entry(WillowWoodBlock.block, ItemGroup.field_78030_b),
				Map.entry(WillowlogBlock.block, ItemGroup.field_78030_b));
		// The block registry must hold exactly these 16 blocks, no more.
		assertEquals(blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		// 24 items: one block item for each of the 16 blocks plus the eight holders checked below.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		blocks.forEach((block, group) -> {
			// Only the namespace before the colon is compared; the path part is not checked.
			assertEquals("bettervanilla", block.getRegistryName().toString().split(":")[0]);
			// A block's item is looked up under the block's own name, and the cast throws
			// ClassCastException if that entry is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(group, item.func_77640_w(), block.getRegistryName().toString());
		});
		// Each holder must be the very instance the registry holds under its name, which passes
		// only once the holders are filled.
		for (Item item : List.of(SteelIngotItem.item, PalmSaplingItem.item, WillowSaplingItemItem.item, SteelAxeItem.item,
				SteelHoeItem.item, SteelPickaxeItem.item, SteelShovelItem.item, SteelSwordItem.item))
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// The sword is the only one of these items whose group is also checked, against
		// field_78037_j.
		assertSame(ItemGroup.field_78037_j, SteelSwordItem.item.func_77640_w());
	}

	@Test
	void logsFaceTheClickedAxisAndTurnWithQuarterTurns() {
		// Runs the same checks on the four log-like blocks, whose default facing is SOUTH.
		for (Block log : List.of(PalmLogBlock.block, WillowlogBlock.block, WillowWoodBlock.block, StrippedWillowWoodBlock.block)) {
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Indexed by Direction.ordinal(). With Direction declared as DOWN, UP, NORTH, SOUTH,
			// WEST, EAST, contexts built from DOWN or UP expect SOUTH, NORTH or SOUTH expect EAST,
			// and WEST or EAST expect UP.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values()) {
				BlockState state = log.func_196258_a(new BlockItemUseContext(face));
				assertEquals(placed[face.ordinal()], state.func_177229_b(DirectionalBlock.field_176387_N), face.name());
			}
			BlockState eastWest = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
			// Set directly to DOWN, a facing the placement table above never produces.
			BlockState upright = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN);
			BlockState northSouth = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			BlockState vertical = log.func_196258_a(new BlockItemUseContext(Direction.UP));
			// A clockwise quarter turn takes DOWN to WEST, and the next check has a
			// counterclockwise quarter turn take WEST to UP.
			assertEquals(Direction.WEST, log.func_185499_a(upright, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, log.func_185499_a(eastWest.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST),
					Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// Traced through the table: northSouth holds EAST, which a clockwise quarter turn
			// makes UP. vertical holds SOUTH and comes back as the same state object, and eastWest
			// holds UP and a half turn returns it unchanged.
			assertEquals(Direction.UP, log.func_185499_a(northSouth, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(vertical, log.func_185499_a(vertical, Rotation.CLOCKWISE_90));
			assertSame(eastWest, log.func_185499_a(eastWest, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void fallbackDropsWhenTheLootTableGivesNothing() {
		// Every registered block, in its default state, must give exactly one stack.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = drops(block, block.func_176223_P());
			assertEquals(1, drops.size());
			// Netheriron drops Items.field_191525_da, each leaves block drops its sapling item,
			// and any other block drops its own block item.
			Item expected = block == NetherironBlock.block ? Items.field_191525_da
					: block == PalmLeavesBlock.block ? PalmSaplingItem.item
					: block == WillowLeavesBlock.block ? WillowSaplingItemItem.item
					: ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
			// The count is 5 for Netheriron and 1 for every other block, including the willow
			// slab's default state.
			assertEquals(block == NetherironBlock.block ? 5 : 1, drops.get(0).func_190916_E());
		}
		// A double slab must drop one stack of 2, and a top slab one stack of 1.
		BlockState doubleSlab = WillowSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(WillowSlabBlock.block, doubleSlab).get(0).func_190916_E());
		BlockState topSlab = WillowSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
		assertEquals(1, drops(WillowSlabBlock.block, topSlab).get(0).func_190916_E());
	}

	@Test
	void fencesConnectToSameMaterialFencesAndCrossingGates() {
		// Both fences must accept either mod fence, but not a fresh FenceBlock of material
		// field_151576_e.
		for (Block block : List.of(PalmFenceBlock.block, WillowFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			BlockState gateFacingNorth = PalmGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
			assertTrue(fence.func_220111_a(WillowFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(PalmFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					false, Direction.EAST));
			// The north-facing gate joins when the direction is EAST but not when it is NORTH.
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
			// For Blocks.field_150424_aL the boolean argument decides, with true connecting and
			// false not, while PalmLeavesBlock stays unconnected even with true.
			assertTrue(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), true, Direction.EAST));
			assertFalse(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(PalmLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
		// assertEquals on a Map compares every entry, so the render layer map must hold exactly
		// these two fences and two gates, each mapped to func_228643_e_().
		assertEquals(Map.of(PalmFenceBlock.block, RenderType.func_228643_e_(), WillowFenceBlock.block, RenderType.func_228643_e_(),
				PalmGateBlock.block, RenderType.func_228643_e_(), WillowGateBlock.block, RenderType.func_228643_e_()),
				RenderTypeLookup.layers());
	}

	@Test
	void bookshelvesEnchantAndEverythingBurnsAtItsRate() {
		// Runs over every registered block, and all three values are read with null world and
		// position arguments.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			boolean shelf = path.endsWith("bookshelf");
			// Bookshelf and leaves paths expect 30, Netheriron 0 and all others 5. A path ending
			// in leaves gets 30 flammability, 0 spread and 0f bonus, while a bookshelf gets 30, 5
			// and 1f.
			int flammability = shelf || path.endsWith("leaves") ? 30 : block == NetherironBlock.block ? 0 : 5;
			assertEquals(flammability, block.getFlammability(state, null, null, Direction.UP), path);
			assertEquals(shelf ? 5 : 0, block.getFireSpreadSpeed(state, null, null, Direction.UP), path);
			assertEquals(shelf ? 1f : 0f, block.getEnchantPowerBonus(state, null, null), path);
		}
	}

	@Test
	void netherironGeneratesOnlyInNetherrackInTheNether() {
		ResourceLocation netheriron = NetherironBlock.block.getRegistryName();
		// For every biome, dimension field_223228_b_ on base block field_150424_aL must yield only
		// Netheriron with a positive count. Dimension field_223227_a_, or base block
		// field_150348_b, must yield nothing.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			Map<ResourceLocation, Integer> nether = Launcher.placeOres(biome, DimensionType.field_223228_b_, Blocks.field_150424_aL);
			// If Netheriron were absent, nether.get would return null and Map.of would throw
			// NullPointerException before the comparison.
			assertEquals(Map.of(netheriron, nether.get(netheriron)), nether);
			assertTrue(nether.get(netheriron) > 0);
			assertEquals(Map.of(), Launcher.placeOres(biome, DimensionType.field_223227_a_, Blocks.field_150424_aL));
			assertEquals(Map.of(), Launcher.placeOres(biome, DimensionType.field_223228_b_, Blocks.field_150348_b));
		});
	}

	@Test
	void steelToolsKeepTheirTiersAndRepairWithSteelIngots() {
		// Pickaxe and shovel share one row. The axe differs in its first and third values (754,
		// 70), and the hoe in its second, fourth and fifth (40, 0, 7).
		Map<Item, int[]> tiers = Map.of(SteelSwordItem.item, new int[]{753, 0, 25, 0, 14},
				SteelPickaxeItem.item, new int[]{753, 70, 20, 2, 14}, SteelShovelItem.item, new int[]{753, 70, 20, 2, 14},
				SteelAxeItem.item, new int[]{754, 70, 70, 2, 14}, SteelHoeItem.item, new int[]{753, 40, 20, 0, 7});
		tiers.forEach((tool, values) -> {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(values[0], tier.func_200926_a());
			// Float getters are compared as tenths after rounding, so 70 stands for 7.0f and 25
			// for 2.5f, avoiding exact float equality.
			assertEquals(values[1], Math.round(tier.func_200928_b() * 10));
			assertEquals(values[2], Math.round(tier.func_200929_c() * 10));
			assertEquals(values[3], tier.func_200925_d());
			assertEquals(values[4], tier.func_200927_e());
			ItemStack stack = new ItemStack(tool, 1);
			// Only the steel ingot repairs a tool; Items.field_191525_da and the palm sapling are
			// both refused.
			assertTrue(tool.func_82789_a(stack, new ItemStack(SteelIngotItem.item, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_191525_da, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(PalmSaplingItem.item, 1)));
		});
	}
}
