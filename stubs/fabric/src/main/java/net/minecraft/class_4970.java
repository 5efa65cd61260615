// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		protected class_3614 material;
		protected float hardness;
		protected float resistance;
		protected class_2498 sounds;
	}
}
