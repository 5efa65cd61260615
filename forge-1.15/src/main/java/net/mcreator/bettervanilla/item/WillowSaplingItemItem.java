/*
 * Element with sort id 50, between palm_sapling and steel_ingot, that supplies an Item with
 * default properties, registered as willow_sapling_item.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class WillowSaplingItemItem extends BettervanillaModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection sets it to the item named in the
	 * annotation.
	 */
	@ObjectHolder("bettervanilla:willow_sapling_item")
	public static final Item item = null;
	public WillowSaplingItemItem(BettervanillaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("willow_sapling_item"));
	}
}
