/*
 * Plain item with no overridden behaviour, built from m_41487_(64), m_41486_ and Rarity.COMMON.
 */
package selnetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumPowderItem extends Item {
	public EndiumPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
