package net.mcreator.bettervanilla;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bettervanilla.block.DirtyCobblestoneBlock;
import net.mcreator.bettervanilla.block.RockyDirtBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterVanillaMod implements ModInitializer {
	/**
	 * Registration happens while these static fields initialize, which is before onInitialize
	 * runs.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Static fields initialize in textual order, so each block field must stay above the item that
	 * wraps it, or the item would receive null.
	 */
	public static final class_2248 RockyDirt_BLOCK = class_2378.method_10230(class_2378.field_11146, id("rocky_dirt"),
			new RockyDirtBlock());
	public static final class_1747 RockyDirt_ITEM = class_2378.method_10230(class_2378.field_11142, id("rocky_dirt"),
			new class_1747(BetterVanillaMod.RockyDirt_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	public static final class_2248 DirtyCobblestone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("dirty_cobblestone"), new DirtyCobblestoneBlock());
	public static final class_1747 DirtyCobblestone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dirty_cobblestone"),
			new class_1747(BetterVanillaMod.DirtyCobblestone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BetterVanillaMod");

		// No commands are registered yet
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * The block and its item are registered under the same name, e.g. "rocky_dirt" in the
	 * "better_vanilla" namespace.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("better_vanilla", name);
	}
}
