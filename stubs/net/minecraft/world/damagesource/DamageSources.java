// Stand-in for Minecraft's DamageSources: the damage sources of a level's kinds of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	private DamageSource source(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		// This stub's registry makes a holder for any key; the game throws when the damage type is
		// not registered.
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(type), directEntity, causingEntity);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
