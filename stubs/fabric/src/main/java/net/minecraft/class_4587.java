// Stand-in for the game's MatrixStack (class_4587): the mod only names it in signatures.
package net.minecraft;

public class class_4587 {
}
