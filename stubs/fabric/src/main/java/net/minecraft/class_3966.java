// Stand-in for the game's EntityHitResult (class_3966): the mod only names it in signatures.
package net.minecraft;

public class class_3966 {
}
