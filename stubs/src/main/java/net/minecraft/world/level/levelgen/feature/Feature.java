// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	// Nothing reads the codec here.
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
