// Stand-in for Minecraft's BlockState: a block as it stands in a level; blocks here have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
