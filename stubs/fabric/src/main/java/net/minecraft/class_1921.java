// Stand-in for the game's RenderLayer: only the solid layer, which the mod uses.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
