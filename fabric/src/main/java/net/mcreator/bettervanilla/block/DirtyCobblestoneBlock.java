/*
 * Declares a class_2248 subclass with material class_3614.field_15914, hardness 2, resistance 6
 * and sound class_2498.field_11544.
 */
package net.mcreator.bettervanilla.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DirtyCobblestoneBlock extends class_2248 {
    public DirtyCobblestoneBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6f).sounds(class_2498.field_11544));
    }
}
