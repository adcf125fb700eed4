// Stand-in for Minecraft's LevelAccessor: what procedures read from and do in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * This stub extends only BlockGetter; the game's LevelAccessor reaches it through further
 * interfaces and declares far more methods.
 */
public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();

	boolean m_5776_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	void m_46796_(int type, BlockPos pos, int data);

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();
}
