/*
 * Block of Material.f_76278_ set by m_60978_(1.8f) and m_60956_(1.4f), like every other speed
 * concrete colour.
 */
package selnetor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpeedPinkConcreteBlock extends Block {
	public SpeedPinkConcreteBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1.8f).m_60956_(1.4f));
	}
}
