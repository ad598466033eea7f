package selnetor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndiumBlockBlock extends Block {
	public EndiumBlockBlock() {
		// The storage block, and the ore that the endium feature places; stone sound by default.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
