// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	/**
	 * A block with no item gives null here, unlike the game, which gives the air item.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	// BlockBehaviour.Properties in the game.
	public static class Properties {
		private Material material;
		private float destroyTime, explosionResistance, speedFactor = 1.0F;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
