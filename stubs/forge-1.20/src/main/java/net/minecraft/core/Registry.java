// Stand-in for the game's Registry: only named in the types of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
