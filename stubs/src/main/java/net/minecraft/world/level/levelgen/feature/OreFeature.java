// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Map<BlockPos, Block> blocks = context.m_159774_().m_6018_().blocks;
		// Fills target blocks in a cube around the origin in fixed order, without the game's
		// randomness.
		int radius = (int) Math.ceil((Math.cbrt(config.size()) - 1) / 2);
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z);
					if (placed < config.size() && blocks.get(pos) == config.target()) {
						blocks.put(pos, config.ore());
						placed++;
					}
				}
		return placed > 0;
	}
}
