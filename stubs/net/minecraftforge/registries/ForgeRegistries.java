// Stand-in for Forge's ForgeRegistries: the game's registries, made in the order their RegisterEvents are posted.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Forge declares many more registries; only these, and the one made in the static block, exist in
 * this stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.f_256929_);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(Registries.f_256973_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Registries.f_256805_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Registries.f_256749_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Registries.f_256890_);

	static {
		// The vanilla registry that has no field here, made in its place in the order.
		ForgeRegistry.of(Registries.f_279569_);
	}
}
