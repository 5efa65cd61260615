/*
 * Sets up the mod's item register in the bettervanilla namespace and fills it in two passes. First
 * come twenty-four plain items as static fields, then a static block adds one BlockItem for each
 * block entry of BettervanillaModBlocks. Nothing is built here: each supplier runs only when Forge
 * fires item registration on the bus that BettervanillaMod attached REGISTRY to. The order in
 * which entries are registered is the order of getEntries(), and TabsTest slices that order by
 * index.
 */
package net.mcreator.bettervanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, each a plain item, and a block item under each block's id for every block of
 * BettervanillaModBlocks, so that a block's m_5456_() gives its item.
 */
public class BettervanillaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "bettervanilla");
	/**
	 * A supplier rather than an instance, so the Item is created during the registry event, and
	 * calling ICENIUM_SWORD.get() before that event fails.
	 */
	public static final RegistryObject<Item> ICENIUM_SWORD = REGISTRY.register("icenium_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_ARMOR_HELMET = REGISTRY.register("icenium_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_ARMOR_CHESTPLATE = REGISTRY.register("icenium_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_ARMOR_LEGGINGS = REGISTRY.register("icenium_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_ARMOR_BOOTS = REGISTRY.register("icenium_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_ICENIUM = REGISTRY.register("raw_icenium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_INGOT = REGISTRY.register("icenium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_NUGGET = REGISTRY.register("icenium_nugget", () -> new Item(new Item.Properties()));
	/**
	 * This is index 12 of getEntries(), and TabsTest expects it alone in a tab through items(12,
	 * 13), so moving a field above it breaks that slice.
	 */
	public static final RegistryObject<Item> WINTER_BERRIES = REGISTRY.register("winter_berries", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_PICKAXE = REGISTRY.register("icenium_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_SHOVEL = REGISTRY.register("icenium_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_AXE = REGISTRY.register("icenium_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_HOE = REGISTRY.register("icenium_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SHICKAXE = REGISTRY.register("wooden_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_SHICKAXE = REGISTRY.register("stone_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SHICKAXE = REGISTRY.register("gold_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SHICKAXE = REGISTRY.register("iron_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHICKAXE = REGISTRY.register("diamond_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SHICKAXE = REGISTRY.register("netherite_shickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICENIUM_SHICKAXE = REGISTRY.register("icenium_shickaxe", () -> new Item(new Item.Properties()));

	static {
		// Static blocks run after the field initialisers above, so block items take indices 24
		// onward; with 123 blocks that makes 147 entries. getEntries() is read once, at class
		// load, so a block registered later gets no BlockItem. block.get() stays inside the
		// supplier because the Block exists only after block registration has run.
		for (RegistryObject<Block> block : BettervanillaModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
