/*
 * Declares a class_2482 subclass with RockyDirtBlock's settings: material class_3614.field_15941,
 * hardness and resistance 0.5, sound class_2498.field_11529.
 */
package net.mcreator.bettervanilla.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RockyDirtSlabsBlock extends class_2482 {
    public RockyDirtSlabsBlock() {
        super(FabricBlockSettings.of(class_3614.field_15941).strength(0.5f, 0.5f).sounds(class_2498.field_11529));
    }
}
