/*
 * A block with no logic of its own, given SoundType.f_56745_, 0.8f and 0.8f, and m_60955_ through
 * Properties.
 */
package net.mcreator.infectious.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeddyBearBlock extends Block {
	public TeddyBearBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
