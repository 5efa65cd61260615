/*
 * Fills several existing creative mode tabs with this mod's blocks and items when Forge asks each
 * tab to build its contents. One static handler is found through the mod bus subscription on the
 * class. It compares the event's tab key with seven CreativeModeTabs constants and, on a match,
 * hands that tab's entries to the event one at a time. Blocks come from BettervanillaModBlocks and
 * are turned into their item form with m_5456_, while entries from BettervanillaModItems are
 * passed as they are. The class also holds a deferred creative tab register under the mod id
 * "bettervanilla", to which nothing in this file adds.
 */
package net.mcreator.bettervanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettervanillaModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, keyed by Registries.f_279569_ and scoped to
	 * the "bettervanilla" namespace; anything added to it is created only when the register is
	 * processed, not when this field initialises.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettervanilla");

	/**
	 * Runs once for each tab whose contents are being built, and tabData describes only that one
	 * tab, so the handler must check which tab it is before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference, so a match relies on getTabKey returning
		// the same key object that the CreativeModeTabs constant holds. Each if below is tested on
		// its own with no else, and a tab whose key matches none of them gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registry entry at the moment the tab is built, so every block
			// named here must already be registered by then; m_5456_ gives the item form of the
			// block, which is what the event is handed.
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_FENCE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_DOOR.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_TRAPDOOR.get().m_5456_());
			// The palm set repeats the cedar pattern of planks, stairs, slab, fence, gate, door
			// and trapdoor. Entries are handed over in call order, so moving a line changes where
			// its item sits relative to its neighbours.
			tabData.m_246326_(BettervanillaModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_TRAPDOOR.get().m_5456_());
			// Mosaic planks for twelve wood types, from oak through palm. The stairs and slabs
			// below follow in the same wood order, so the three runs line up type by type, and a
			// new wood type needs a line in each run to keep that alignment.
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_CEDAR_PLANKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MOSAIC_PALM_PLANKS.get().m_5456_());
			// Twelve mosaic stairs in the same wood order as the planks above, oak first and palm
			// last.
			tabData.m_246326_(BettervanillaModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_MOSAIC_STAIRS.get().m_5456_());
			// Twelve mosaic slabs, closing the third run in the shared wood order.
			tabData.m_246326_(BettervanillaModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_MOSAIC_SLAB.get().m_5456_());
			// Calcite is added only as its stairs, slab and wall and as the polished forms that
			// follow; plain calcite has no line in this method.
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
			// Polished tuff and tuff bricks each come as a full block followed by stairs, slab and
			// wall.
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			// Plain tuff shapes are placed after the bricks and chiseled blocks rather than before
			// polished tuff, so their position in the tab follows this order.
			tabData.m_246326_(BettervanillaModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.TUFF_WALL.get().m_5456_());
			// The icenium block sits in this block run, while icenium ore goes to a separate tab
			// further down with the natural blocks.
			tabData.m_246326_(BettervanillaModBlocks.ICENIUM_BLOCK.get().m_5456_());
			// Siltstone shapes and cut, chiseled and smooth forms go here, but the base silt and
			// siltstone blocks are added with the natural blocks in a later group.
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE_WALL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CUT_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CHISELED_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SMOOTH_SILTSTONE_WALL.get().m_5456_());
		}
		// Second tab gets only the cedar and palm buttons and pressure plates, still converted
		// from blocks with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_BUTTON.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
		}
		// Entries from BettervanillaModItems are already items, so each get() result is passed
		// straight in without m_5456_. This tab gets the icenium sword and four armour pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SWORD.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_ARMOR_BOOTS.get());
			// Four shields in metal order from iron to netherite, added after the armour.
			tabData.m_246326_(BettervanillaModItems.IRON_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.GOLD_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(BettervanillaModItems.NETHERITE_SHIELD.get());
		}
		// Raw icenium, ingot and nugget go to this tab; the icenium block and ore built from the
		// same material are added to other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BettervanillaModItems.RAW_ICENIUM.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_INGOT.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_NUGGET.get());
		}
		// This group mixes plants, logs, leaves and cacti with ore-bearing blocks. COCOA here
		// comes from BettervanillaModBlocks, like every other entry in the group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BettervanillaModBlocks.COCOA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ALYSSUM.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.DICHONDRA.get().m_5456_());
			// Cedar log, leaves and wood are interleaved with the flowers rather than grouped with
			// the palm log and wood further down.
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_LOG.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CEDAR_WOOD.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FOAM_FLOWER.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.VIOLA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.WINTERBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.STEEPLE_BUSH.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.AMMOPHILA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.RED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.ORANGE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.YELLOW_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.CACTUS_BARREL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.PEANUT_CACTUS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FEATHER_CACTUS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SAGUARO_CACTUS_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.HYDRANGEA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.IBERIS.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.KNIPHOFIA.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.BLUE_BELL.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.FOX_GLOVE.get().m_5456_());
			// Ore-bearing and stone blocks come after the plants: icenium ore, the quartz crystal
			// block, silt and siltstone.
			tabData.m_246326_(BettervanillaModBlocks.ICENIUM_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.QUARTZ_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILT.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SILTSTONE.get().m_5456_());
			// Eight sandstone variants follow in the order coal, iron, gold, diamond, redstone,
			// lapis, emerald, copper, and each is converted from its block like the rest.
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(BettervanillaModBlocks.SANDSTONE_COPPER_ORE.get().m_5456_());
		}
		// Only one entry, the winter berries item, goes to this tab. It comes from
		// BettervanillaModItems, so it is passed without m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BettervanillaModItems.WINTER_BERRIES.get());
		}
		// The four icenium tools go first, then shickaxes in seven tiers from wooden to icenium.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BettervanillaModItems.ICENIUM_PICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SHOVEL.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_AXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_HOE.get());
			// The shickaxe tiers run wooden, stone, gold, iron, diamond, netherite, icenium, so
			// gold comes before iron here.
			tabData.m_246326_(BettervanillaModItems.WOODEN_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.STONE_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.GOLD_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.IRON_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.DIAMOND_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.NETHERITE_SHICKAXE.get());
			tabData.m_246326_(BettervanillaModItems.ICENIUM_SHICKAXE.get());
		}
	}
}
