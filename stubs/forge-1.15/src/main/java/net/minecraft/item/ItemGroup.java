// Stand-in for the game's ItemGroup: the groups the mod names, each known by that name.
package net.minecraft.item;

public final class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	public static final ItemGroup field_78031_c = new ItemGroup("field_78031_c");
	public static final ItemGroup field_78037_j = new ItemGroup("field_78037_j");
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");

	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
