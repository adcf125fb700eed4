// Stand-in for Minecraft's Level: its dimension, side, blocks, entities, time of day, sky and light, and the particles and sounds sent in it, in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	protected final LevelData levelData;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** What was shown or played here, in order. */
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Level events sent here, as type, position and data. */
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	/** Biome names by column; elsewhere the level's plains. */
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean clientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Day in the overworld from sunrise to dusk, when beds stop working: ticks 23460 to 12541 of
	 * each 24000. Other dimensions have no day.
	 */
	public boolean m_46461_() {
		long time = levelData.m_6792_() % 24000L;
		return dimension == f_46428_ && (time < 12542L || time >= 23460L);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * True when no block stands anywhere above the position.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(other -> other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_());
	}

	/**
	 * Sky light only: 15 under the open overworld sky by day, 4 by night, and 0 under cover or in
	 * another dimension. No block here gives light.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		if (dimension != f_46428_ || !m_46861_(pos))
			return 0;
		return m_46461_() ? 15 : 4;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Only a client level plays a sound for itself alone, and there is none here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList();
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation name = biomes.getOrDefault(BlockPos.m_274561_(pos.m_123341_(), 0, pos.m_123343_()), new ResourceLocation("plains"));
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, name));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}
}
