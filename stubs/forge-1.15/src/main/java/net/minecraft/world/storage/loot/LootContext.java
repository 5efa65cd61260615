// Stand-in for the game's LootContext: its builder is only passed along.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
