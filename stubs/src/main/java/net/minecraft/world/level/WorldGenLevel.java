// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/**
	 * Minecraft's version returns a ServerLevel.
	 */
	Level m_6018_();
}
