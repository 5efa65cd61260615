/*
 * Adds a supplier for a steel shovel to the mod's element holder, so the ShovelItem and its
 * anonymous IItemTier are only built when that supplier is called. Each tier method returns a
 * constant, except the ingredient, which is rebuilt from SteelIngotItem.item. Forge injects the
 * registered shovel into the static item field under bettervanilla:steel_shovel.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelShovelItem extends BettervanillaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as bettervanilla:steel_shovel.
	 */
	@ObjectHolder("bettervanilla:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(BettervanillaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Gets the same 1f and -3f as the axe. The empty braces create an anonymous ShovelItem
		// subclass that changes no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 753;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from SteelIngotItem.item, so it holds
				// the ingot only after item registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
