// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)
				.m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2.0).m_22268_(Attributes.f_22284_, 0.0);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Only difficulty is checked; the game also requires a spawnable block below.
		return level.difficulty != Difficulty.PEACEFUL;
	}
}
