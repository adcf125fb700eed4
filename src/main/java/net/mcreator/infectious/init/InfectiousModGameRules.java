/*
 * Defines the mod's world game rules as static keys, all in the MOBS category. There are five
 * boolean switches that default to true and one integer rule that defaults to 0, and the keys are
 * built in static initialisers.
 */
package net.mcreator.infectious.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectiousModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_LOOTDROPS = GameRules.m_46189_("enableLootdrops", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ANCIENT_ZOMBIE = GameRules.m_46189_("enableAncientZombie", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ZOMBIFIED_CHICKEN = GameRules.m_46189_("enableZombifiedChicken", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_INFECTION = GameRules.m_46189_("enableInfection", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_HORDES = GameRules.m_46189_("enableHordes", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the rules above, this one holds an integer starting at 0, so it can be set to a level
	 * rather than only toggled.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ZOMBIE_MUTATION_LEVEL = GameRules.m_46189_("zombieMutationLevel", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
