/*
 * Defines a stackable item type whose settings are fixed in the constructor and whose three
 * overrides return constants, ignoring their stack and state arguments.
 */
package net.mcreator.bettervanilla.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ChainmailItem extends class_1792 {
    public ChainmailItem() {
        // Each new instance gets the same group, rarity and a stack limit of 64.
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Returns 1 for every stack and block state.
        return 1;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
