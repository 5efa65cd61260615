/*
 * Declares a class_2482 subclass with DirtyStoneBricksBlock's settings: material
 * class_3614.field_15914, hardness 1.5, resistance 6, sound class_2498.field_11544.
 */
package net.mcreator.bettervanilla.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DirtyStoneBricksSlabsBlock extends class_2482 {
    public DirtyStoneBricksSlabsBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6f).sounds(class_2498.field_11544));
    }
}
