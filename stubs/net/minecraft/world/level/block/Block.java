// Stand-in for Minecraft's Block: a registered kind of block with its default state and its item.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		BLOCK_STATE_REGISTRY.add(defaultBlockState);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public static int m_49956_(BlockState state) {
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	/**
	 * The block item made for this block, if any.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
