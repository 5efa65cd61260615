// Stand-in for the game's BlockHitResult (class_3965): the mod only names it in signatures.
package net.minecraft;

public class class_3965 {
}
