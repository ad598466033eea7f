// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Only stored here, where Minecraft's SwordItem turns it into an attack-speed attribute
	 * modifier.
	 */
	public final float attackSpeed;
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
