// Stand-in for the game's Blocks: the ones the mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:stone");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:netherrack");
}
