// Stand-in for the game's Items: the ones the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
}
