// Stand-in for the game's Material: the two the mod's blocks use.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15941 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
}
