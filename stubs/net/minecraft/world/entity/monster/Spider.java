// Stand-in for Minecraft's Spider: a hostile mob with its own attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Only attributes here; Minecraft's Spider also climbs walls and attacks.
 */
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2.0).m_22268_(Attributes.f_22276_, 16.0).m_22268_(Attributes.f_22279_, 0.3);
	}
}
