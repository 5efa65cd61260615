/*
 * Client-side setup that puts each of the thirteen blocks from BetterVanillaMod on the render
 * layer returned by class_1921.method_23579. It also registers HUD and end-of-tick callbacks whose
 * bodies are empty.
 */
package net.mcreator.bettervanilla;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Marks the class for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// Reading BetterVanillaMod's static fields loads that class if needed, so the blocks exist
		// before they are mapped. A block added there needs its own line here, or it keeps
		// whatever layer it would otherwise get.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.RockyDirt_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyCobblestone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyCobblestoneSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyCobblestoneStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.CoarseDirtSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.CoarseDirtStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.RockyDirtStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.RockyDirtSlabs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyStoneBricks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyStoneBricksSlabs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyStoneBricksStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyStoneBrickWall_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyCobblestoneWall_BLOCK, class_1921.method_23579());

		// The callback receives matrices and tickDelta on each HUD draw. Its body is empty, so
		// nothing is drawn.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		// Runs after every client tick with the client instance. The body is empty, so no per-tick
		// work is done.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
