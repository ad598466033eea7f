// Minecraft 1.19.4 stand-in.
package net.minecraft.world;

/**
 * Only the four constants, without Minecraft's id and name lookups.
 */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
