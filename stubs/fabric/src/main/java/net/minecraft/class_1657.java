// Stand-in for the game's PlayerEntity (class_1657): the mod only names it in signatures.
package net.minecraft;

public class class_1657 {
}
