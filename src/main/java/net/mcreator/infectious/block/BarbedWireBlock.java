/*
 * A block with no logic of its own: Block gets a Properties chain of SoundType.f_56743_, 1f and
 * 1f, and m_60955_.
 */
package net.mcreator.infectious.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}
}
