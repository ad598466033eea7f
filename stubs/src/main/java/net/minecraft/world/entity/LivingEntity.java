// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for this entity type");
	}

	public double m_21133_(String attribute) {
		// Returns the base value; the game also applies attribute modifiers.
		return attributes.getValue(attribute);
	}
}
