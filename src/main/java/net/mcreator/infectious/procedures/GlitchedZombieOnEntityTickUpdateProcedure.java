/*
 * Runs on each tick of a glitched zombie. It gives random particle puffs and a very quiet glitch
 * sound around the mob, then makes one fixed call on the entity every tick, whatever the rolls
 * gave.
 */
package net.mcreator.infectious.procedures;

import net.mcreator.infectious.init.InfectiousModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the two 10% rolls sends one particle on the server, centred a block above the
		// feet with a spread of 0.45 by 0.8 by 0.45. About one tick in five (1 − 0.9² = 0.19)
		// shows at least one particle.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectiousModParticleTypes.MATRIX_1.get(), x, y + 1, z, 1, 0.45, 0.8, 0.45, 0);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectiousModParticleTypes.MATRIX_0.get(), x, y + 1, z, 1, 0.45, 0.8, 0.45, 0);
		}
		// A 40% roll plays the sound at volume 0.01. A server broadcasts it with no excluded
		// player, while a client plays it only locally. The sound id is looked up in the Forge
		// registry on every hit.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:glitch")),
							SoundSource.HOSTILE, 0.01f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectious:glitch")), SoundSource.HOSTILE, 0.01f, 1,
							false);
				}
			}
		}
		entity.m_8127_();
	}
}
