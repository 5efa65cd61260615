/*
 * Registers a steel axe through the mod's element holder by queuing a supplier, so the axe is
 * created only when that supplier is called. Its tier is an anonymous IItemTier whose methods
 * return fixed numbers, except the ingredient method, which reads SteelIngotItem.item on every
 * call. Forge later injects the registered axe into the static item field under
 * bettervanilla:steel_axe.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelAxeItem extends BettervanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettervanilla:steel_axe.
	 */
	@ObjectHolder("bettervanilla:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(BettervanillaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The empty braces after the AxeItem arguments make an anonymous subclass that overrides
		// nothing, and the registry name steel_axe matches the holder id above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read on each call, so the ingredient holds the injected
				// ingot only after items are registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
