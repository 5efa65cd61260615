// Stand-in for Fabric API's block settings: the game's block settings under readable names.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Only stores the material; the game also derives map colour from it.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
