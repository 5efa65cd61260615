/*
 * Registers a steel sword as a supplier on the mod's element holder, with an anonymous IItemTier
 * that returns fixed numbers. Its ingredient method reads SteelIngotItem.item anew on each call.
 * Unlike the other four steel tools, the sword is placed in ItemGroup.field_78037_j instead of
 * field_78040_i. Forge injects it into the static field as bettervanilla:steel_sword.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelSwordItem extends BettervanillaModElements.ModElement {
	/**
	 * Null until the item registered as bettervanilla:steel_sword is injected by Forge.
	 */
	@ObjectHolder("bettervanilla:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(BettervanillaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -2.4f where the pickaxe receives 1 and -3f. The trailing empty
		// braces form an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 753;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is looked up on each call, so the ingredient matches the
				// injected ingot only after items are registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
