// Stand-in for the game's RenderTypeLookup: keeps block -> layer.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * Has no counterpart in the game's class and gives a read-only view of the layers set so far.
	 */
	public static Map<Block, RenderType> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
