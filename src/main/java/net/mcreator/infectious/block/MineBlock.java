/*
 * A block with no logic of its own: Block gets SoundType.f_56743_, 0.5f and 0.5f, and m_60955_.
 */
package net.mcreator.infectious.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
