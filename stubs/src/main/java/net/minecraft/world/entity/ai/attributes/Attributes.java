// Minecraft 1.19.4 stand-in: an attribute is known by its name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22277_ = "generic.follow_range";
	public static final String f_22279_ = "generic.movement_speed";
	public static final String f_22281_ = "generic.attack_damage";
	public static final String f_22284_ = "generic.armor";
}
