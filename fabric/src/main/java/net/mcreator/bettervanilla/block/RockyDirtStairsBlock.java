/*
 * Declares a class_2510 subclass with RockyDirtBlock's material, 0.5 hardness and resistance, and
 * sound.
 */
package net.mcreator.bettervanilla.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;

public class RockyDirtStairsBlock extends class_2510 {
    public RockyDirtStairsBlock() {
        // First argument: the default state of a separate class_2248 given only the material.
        super(new class_2248(FabricBlockSettings.of(class_3614.field_15941)).method_9564(),
                FabricBlockSettings.of(class_3614.field_15941).strength(0.5f, 0.5f).sounds(class_2498.field_11529));
    }
}
