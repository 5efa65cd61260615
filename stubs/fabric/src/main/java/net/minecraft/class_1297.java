// Stand-in for the game's Entity (class_1297): the mod only names it in signatures.
package net.minecraft;

public class class_1297 {
}
