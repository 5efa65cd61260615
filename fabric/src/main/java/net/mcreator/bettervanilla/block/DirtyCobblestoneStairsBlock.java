/*
 * Declares a class_2510 subclass with DirtyCobblestoneBlock's settings: hardness 2, resistance 6,
 * and the same material and sound.
 */
package net.mcreator.bettervanilla.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;

public class DirtyCobblestoneStairsBlock extends class_2510 {
    public DirtyCobblestoneStairsBlock() {
        // First argument: the default state of a separate class_2248 given only the material.
        super(new class_2248(FabricBlockSettings.of(class_3614.field_15914)).method_9564(),
                FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6f).sounds(class_2498.field_11544));
    }
}
