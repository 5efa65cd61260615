// Stand-in for the game's BlockSoundGroup: the two the mod's blocks use.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
}
