/*
 * Element with sort id 49 that supplies an Item with default properties, registered as
 * palm_sapling.
 */
package net.mcreator.bettervanilla.item;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class PalmSaplingItem extends BettervanillaModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection sets it to the registered item, which the
	 * test checks by instance.
	 */
	@ObjectHolder("bettervanilla:palm_sapling")
	public static final Item item = null;
	public PalmSaplingItem(BettervanillaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("palm_sapling"));
	}
}
