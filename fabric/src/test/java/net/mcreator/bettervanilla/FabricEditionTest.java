/*
 * Loads the game once, then checks the Fabric edition's results. Each of the 13 block paths must
 * map to a block and to a block item that points back to it and sits in the expected group.
 * Chainmail must register as its own item type with fixed group, stack and hook values. The render
 * layer map must hold one entry per block, and exactly one HUD listener and one tick listener must
 * be added.
 */
package net.mcreator.bettervanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.bettervanilla.item.ChainmailItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class FabricEditionTest {
	/**
	 * These are the same 13 paths, in the same order, as the block fields of BetterVanillaMod, so
	 * a new block needs a path here too or the size checks fail.
	 */
	static final List<String> BLOCKS = List.of("rocky_dirt", "dirty_cobblestone", "dirty_cobblestone_slab",
			"dirty_cobblestone_stairs", "coarse_dirt_slab", "coarse_dirt_stairs", "rocky_dirt_stairs",
			"rocky_dirt_slabs", "dirty_stone_bricks", "dirty_stone_bricks_slabs", "dirty_stone_bricks_stairs",
			"dirty_stone_brick_wall", "dirty_cobblestone_wall");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void commonInitRegistersBlocksItemsAndCommandListener() {
		assertEquals(BLOCKS.size(), class_2378.field_11146.method_10235().size());
		// 14 is the 13 block items plus the chainmail item.
		assertEquals(14, class_2378.field_11142.method_10235().size());
		for (String path : BLOCKS) {
			class_2960 id = new class_2960("better_vanilla", path);
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
			assertSame(block, item.method_7711(), path);
			// Paths ending in _wall expect class_1761.field_7928, so dirty_cobblestone_wall gets
			// field_7928 while dirty_cobblestone_slab expects class_1761.field_7931.
			assertSame(path.endsWith("_wall") ? class_1761.field_7928 : class_1761.field_7931, item.method_7859(), path);
		}
		assertInstanceOf(ChainmailItem.class, class_2378.field_11142.method_10223(BetterVanillaMod.id("chainmail")));
		// The one listener is the empty lambda that onInitialize registers, so any second
		// registration makes this count fail.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners().size());
	}

	@Test
	void clientInitMapsEveryBlockToCutoutMippedAndRegistersCallbacks() {
		assertEquals(BLOCKS.size(), BlockRenderLayerMap.INSTANCE.layers().size());
		for (class_2248 block : BlockRenderLayerMap.INSTANCE.layers().keySet())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers().get(block));
		assertEquals(1, HudRenderCallback.EVENT.listeners().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
	}

	@Test
	void chainmailKeepsItsSettingsAndHooks() {
		class_1792 chainmail = BetterVanillaMod.Chainmail_ITEM;
		class_1799 stack = new class_1799(chainmail, 1);
		assertSame(class_1761.field_7932, chainmail.method_7859());
		assertEquals(64, chainmail.method_7882());
		assertSame(class_1814.field_8906, chainmail.method_7862(stack));
		assertEquals(0, chainmail.method_7881(stack));
		// Chainmail returns 1f from method_7865 for both a 0.5-strength block state and a
		// 1.5-hardness wall state.
		assertEquals(1f, chainmail.method_7865(stack, BetterVanillaMod.RockyDirt_BLOCK.method_9564()));
		assertEquals(1f, chainmail.method_7865(stack, BetterVanillaMod.DirtyStoneBrickWall_BLOCK.method_9564()));
		assertEquals(0, chainmail.method_7837());
	}
}
