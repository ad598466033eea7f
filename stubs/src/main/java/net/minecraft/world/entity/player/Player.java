// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static {
		DEFAULT_ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_());
	}
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(TYPE, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean throwRandomly) {
		// Recorded in level.drops; the game spawns an item entity instead.
		level.drops.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	// A fixed number of slots.
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			// Appends without merging; the game merges into matching stacks first.
			return items.size() < 36 && items.add(stack);
		}
	}
}
