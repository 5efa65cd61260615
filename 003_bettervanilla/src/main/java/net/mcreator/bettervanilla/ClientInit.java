package net.mcreator.bettervanilla;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override

	public void onInitializeClient() {
		// Both blocks use the same render layer, set from the client-only entrypoint.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.RockyDirt_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BetterVanillaMod.DirtyCobblestone_BLOCK, class_1921.method_23579());
		// These handlers are called on every HUD render and client tick, but their bodies are
		// empty.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});
	}

}
