// Stand-in for the game's ChunkGenerator: only passed along to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
