// Stand-in for the game's World (class_1937): the mod only names it in signatures.
package net.minecraft;

public class class_1937 {
}
