/*
 * Queues a supplier on the mod's element holder that builds a steel pickaxe from an anonymous
 * IItemTier of fixed values. The tier's ingredient method looks up SteelIngotItem.item each time
 * it is called rather than storing it. After registration under bettervanilla:steel_pickaxe, Forge
 * fills the static item field, which other code must not read earlier.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelPickaxeItem extends BettervanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettervanilla:steel_pickaxe.
	 */
	@ObjectHolder("bettervanilla:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(BettervanillaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The number passed after the tier is the int 1, where the axe and shovel pass the float
		// 1f. The empty braces that follow define an anonymous PickaxeItem subclass with no
		// overridden methods.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SteelIngotItem.item is read on each call rather than captured, so it reflects
				// the injected ingot once items are registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
