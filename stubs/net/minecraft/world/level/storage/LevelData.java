// Stand-in for Minecraft's LevelData: a world's game rules and clocks, shared by its levels.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private long gameTime;
	private long dayTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}
}
