// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final Level level;

	protected Entity(EntityType<?> type, Level level) {
		// Drops the type; the game's entity keeps it.
		this.level = level;
	}
}
