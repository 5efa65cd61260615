// Stand-in for the game's ServerCommandSource (class_2168): the mod only names it in signatures.
package net.minecraft;

public class class_2168 {
}
