/*
 * On use in a ServerLevel, hands the ZOMBIE_HORDE entity type the level, the player's m_20183_
 * position and MobSpawnType.MOB_SUMMONED, then calls m_41774_(1) on the held stack; on the client
 * only the default use result comes back.
 */
package net.mcreator.infectious.item;

import net.mcreator.infectious.init.InfectiousModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZombieHordeTriggerItemItem extends Item {
	public ZombieHordeTriggerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first, so its stack is the one adjusted below and
		// returned unchanged on the client.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world instanceof ServerLevel _level) {
			InfectiousModEntities.ZOMBIE_HORDE.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
