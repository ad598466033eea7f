// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	// The codec is the configuration's data format, which nothing reads here.
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
