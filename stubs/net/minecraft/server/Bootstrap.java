// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		// Only forces these classes to run their static setup; Minecraft's bootstrap does much
		// more.
		for (Class<?> holder : List.of(Blocks.class, Items.class, SoundEvents.class, MobEffects.class, EntityType.class, VillagerProfession.class, ParticleTypes.class)) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
