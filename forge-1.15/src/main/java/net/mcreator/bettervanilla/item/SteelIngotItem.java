/*
 * Element with sort id 52, the highest of the three item elements, that supplies an Item with
 * default properties, registered as steel_ingot.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class SteelIngotItem extends BettervanillaModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection sets it to the registered item.
	 */
	@ObjectHolder("bettervanilla:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(BettervanillaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("steel_ingot"));
	}
}
