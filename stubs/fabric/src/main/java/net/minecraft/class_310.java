// Stand-in for the game's MinecraftClient (class_310): the mod only names it in signatures.
package net.minecraft;

public class class_310 {
}
