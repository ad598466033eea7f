package selnetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteHammerItem extends Item {
	public NetheriteHammerItem() {
		// Stacks to 1. m_41486_ is set, as on the endium items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
