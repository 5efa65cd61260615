// Stand-in for the game's DimensionType: the overworld and the nether.
package net.minecraft.world.dimension;

public final class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
