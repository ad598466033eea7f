// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

/**
 * Takes one target block, not the game's list of rule-based targets.
 */
public record OreConfiguration(Block target, Block ore, int size) {
	public static final Object f_67837_ = new Object();
}
