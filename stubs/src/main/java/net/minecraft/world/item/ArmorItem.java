// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	/**
	 * Asks the material on each call, where Minecraft's ArmorItem caches defense and toughness at
	 * construction.
	 */
	public int m_40404_() {
		return material.m_7366_(type);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		// HEAD, CHEST, LEGS, FEET in turn.
		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
