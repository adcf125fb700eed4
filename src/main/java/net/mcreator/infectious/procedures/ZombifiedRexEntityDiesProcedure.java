/*
 * Plays the entity.zombified_rex.death sound at x, y, z on the HOSTILE source, with volume and
 * pitch 1, whenever the world is a Level. Then, if the killer is a ServerPlayer, it fetches
 * infectious:infectious_advancement from the server's m_129889_ manager and awards that player
 * each criterion still listed for it.
 */
package net.mcreator.infectious.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombifiedRexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (world instanceof Level _level) {
			// m_5776_ picks one of two sound calls: m_5594_ with a null player and a block
			// position built from x, y, z, or m_7785_ with the raw coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.death")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:entity.zombified_rex.death")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infectious:infectious_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Nothing is awarded once m_8193_ reports the progress done. Otherwise each string
			// that m_8219_ returns is passed to m_135988_ in turn.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
