// Stand-in for Minecraft's RecordItem: a music disc, which plays its sound in a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	/**
	 * Put in a jukebox, the disc plays its sound there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_5594_(null, context.m_8083_(), m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
