// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>();
	/**
	 * Blocks sit in a bare position map, so an unset position reads null where the game reads air.
	 */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final Difficulty difficulty;
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension, Difficulty difficulty) {
		this.dimension = dimension;
		this.difficulty = difficulty;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
