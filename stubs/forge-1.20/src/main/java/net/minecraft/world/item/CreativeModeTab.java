// Stand-in for the game's CreativeModeTab: only named as a registry's entry type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
