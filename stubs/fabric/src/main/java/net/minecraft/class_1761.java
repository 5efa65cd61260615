// Stand-in for the game's ItemGroup: the groups the mod names, each known by that name.
package net.minecraft;

public final class class_1761 {
	public static final class_1761 field_7931 = new class_1761("field_7931");
	public static final class_1761 field_7928 = new class_1761("field_7928");
	public static final class_1761 field_7932 = new class_1761("field_7932");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
