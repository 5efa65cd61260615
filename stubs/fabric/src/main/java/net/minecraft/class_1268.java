// Stand-in for the game's Hand (class_1268): the mod only names it in signatures.
package net.minecraft;

public class class_1268 {
}
