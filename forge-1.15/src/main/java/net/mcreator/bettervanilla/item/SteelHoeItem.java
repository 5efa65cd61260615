/*
 * Registers a steel hoe through a supplier added to the mod's element holder, so no HoeItem exists
 * until that supplier runs. The tier is an anonymous IItemTier returning constants, apart from an
 * ingredient built from SteelIngotItem.item whenever it is requested. Once registered as
 * bettervanilla:steel_hoe, the item is injected into the static field.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelHoeItem extends BettervanillaModElements.ModElement {
	/**
	 * Stays null until the item registered as bettervanilla:steel_hoe has been injected by Forge.
	 */
	@ObjectHolder("bettervanilla:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(BettervanillaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, -3f and the properties, with no second number before them.
		// The trailing empty braces add an anonymous subclass without overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 753;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call from SteelIngotItem.item, which holds the
				// ingot only once items are registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
