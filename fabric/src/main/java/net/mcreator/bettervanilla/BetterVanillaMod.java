/*
 * Creates the mod's blocks and items as static fields, so all of them are built and registered
 * once, when the class is first loaded. Loading happens before onInitialize can run on an
 * instance. Each of the thirteen blocks is passed to class_2378.method_10230 with field_11146.
 * Each block then gets a class_1747, passed with field_11142 under the same id and wrapping the
 * block field just above it. Chainmail_ITEM is the one item with no block. The id helper builds
 * every key, and ClientInit reads the block fields to choose how they render.
 */
package net.mcreator.bettervanilla;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bettervanilla.block.CoarseDirtSlabBlock;
import net.mcreator.bettervanilla.block.CoarseDirtStairsBlock;
import net.mcreator.bettervanilla.block.DirtyCobblestoneBlock;
import net.mcreator.bettervanilla.block.DirtyCobblestoneSlabBlock;
import net.mcreator.bettervanilla.block.DirtyCobblestoneStairsBlock;
import net.mcreator.bettervanilla.block.DirtyCobblestoneWallBlock;
import net.mcreator.bettervanilla.block.DirtyStoneBrickWallBlock;
import net.mcreator.bettervanilla.block.DirtyStoneBricksBlock;
import net.mcreator.bettervanilla.block.DirtyStoneBricksSlabsBlock;
import net.mcreator.bettervanilla.block.DirtyStoneBricksStairsBlock;
import net.mcreator.bettervanilla.block.RockyDirtBlock;
import net.mcreator.bettervanilla.block.RockyDirtSlabsBlock;
import net.mcreator.bettervanilla.block.RockyDirtStairsBlock;
import net.mcreator.bettervanilla.item.ChainmailItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements ModInitializer. Creating an instance so that onInitialize can be called first runs
 * every static initializer below, in declaration order.
 */
public class BetterVanillaMod implements ModInitializer {
	/**
	 * Log4j logger obtained for the calling class and shared by the whole mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		// Runs after the static fields are assigned, so by this point every block and item below
		// has already gone through method_10230.
		LOGGER.info("Initializing BetterVanillaMod");
		// The callback receives the command dispatcher and the dedicated-server flag. Its body is
		// empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * This item has no paired block. It is built by ChainmailItem and keyed "chainmail".
	 */
	public static final class_1792 Chainmail_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("chainmail"), new ChainmailItem());
	/**
	 * Block fields pass field_11146 and item fields pass field_11142. A block and its item share
	 * one id, here "rocky_dirt" for both.
	 */
	public static final class_2248 RockyDirt_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("rocky_dirt"), new RockyDirtBlock());
	/**
	 * RockyDirt_BLOCK must be declared above this field. Java rejects an initializer that reads a
	 * later static field by its simple name, so each block line has to precede its item line. The
	 * settings come from class_1793 with method_7892 applied to class_1761.field_7931.
	 */
	public static final class_1747 RockyDirt_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("rocky_dirt"),
			new class_1747(RockyDirt_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DirtyCobblestone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("dirty_cobblestone"), new DirtyCobblestoneBlock());
	public static final class_1747 DirtyCobblestone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dirty_cobblestone"),
			new class_1747(DirtyCobblestone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Slab and stairs variants follow the same block-then-item pattern, each under its own id.
	 */
	public static final class_2248 DirtyCobblestoneSlab_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_cobblestone_slab"), new DirtyCobblestoneSlabBlock());
	public static final class_1747 DirtyCobblestoneSlab_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_cobblestone_slab"),
			new class_1747(DirtyCobblestoneSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DirtyCobblestoneStairs_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_cobblestone_stairs"), new DirtyCobblestoneStairsBlock());
	public static final class_1747 DirtyCobblestoneStairs_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_cobblestone_stairs"), new class_1747(DirtyCobblestoneStairs_BLOCK,
					new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Coarse dirt has only slab and stairs entries here, with no full block of its own.
	 */
	public static final class_2248 CoarseDirtSlab_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("coarse_dirt_slab"), new CoarseDirtSlabBlock());
	public static final class_1747 CoarseDirtSlab_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("coarse_dirt_slab"),
			new class_1747(CoarseDirtSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CoarseDirtStairs_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("coarse_dirt_stairs"), new CoarseDirtStairsBlock());
	public static final class_1747 CoarseDirtStairs_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("coarse_dirt_stairs"),
			new class_1747(CoarseDirtStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RockyDirtStairs_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("rocky_dirt_stairs"), new RockyDirtStairsBlock());
	public static final class_1747 RockyDirtStairs_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("rocky_dirt_stairs"),
			new class_1747(RockyDirtStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 RockyDirtSlabs_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("rocky_dirt_slabs"), new RockyDirtSlabsBlock());
	public static final class_1747 RockyDirtSlabs_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("rocky_dirt_slabs"),
			new class_1747(RockyDirtSlabs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The dirty stone bricks family starts here: a full block, then slabs, stairs and a wall, each
	 * followed by its item.
	 */
	public static final class_2248 DirtyStoneBricks_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("dirty_stone_bricks"), new DirtyStoneBricksBlock());
	public static final class_1747 DirtyStoneBricks_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dirty_stone_bricks"),
			new class_1747(DirtyStoneBricks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DirtyStoneBricksSlabs_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_stone_bricks_slabs"), new DirtyStoneBricksSlabsBlock());
	public static final class_1747 DirtyStoneBricksSlabs_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_stone_bricks_slabs"),
			new class_1747(DirtyStoneBricksSlabs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DirtyStoneBricksStairs_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_stone_bricks_stairs"), new DirtyStoneBricksStairsBlock());
	public static final class_1747 DirtyStoneBricksStairs_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_stone_bricks_stairs"), new class_1747(DirtyStoneBricksStairs_BLOCK,
					new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Both wall blocks are registered exactly like the others. Only their items differ.
	 */
	public static final class_2248 DirtyStoneBrickWall_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_stone_brick_wall"), new DirtyStoneBrickWallBlock());
	/**
	 * The two wall items pass class_1761.field_7928 to method_7892, unlike every other block item
	 * here, which passes field_7931.
	 */
	public static final class_1747 DirtyStoneBrickWall_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_stone_brick_wall"),
			new class_1747(DirtyStoneBrickWall_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 DirtyCobblestoneWall_BLOCK = class_2378.method_10230(
			class_2378.field_11146, id("dirty_cobblestone_wall"), new DirtyCobblestoneWallBlock());
	public static final class_1747 DirtyCobblestoneWall_ITEM = class_2378.method_10230(
			class_2378.field_11142, id("dirty_cobblestone_wall"),
			new class_1747(DirtyCobblestoneWall_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));

	/**
	 * Builds every key from the fixed first part "better_vanilla" and the given path. For example,
	 * id("dirty_cobblestone_wall") gives a class_2960 of "better_vanilla" and
	 * "dirty_cobblestone_wall". It runs during static initialization, so it cannot rely on
	 * anything set in onInitialize.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("better_vanilla", path);
	}
}
