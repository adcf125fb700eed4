// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements and known recipes.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Ids with no recipe are passed over.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			var recipe = f_8924_.m_129894_().m_44043_(id);
			if (recipe.isPresent() && !recipeBook.m_12709_(recipe.get())) {
				recipeBook.m_12700_(recipe.get());
				awarded++;
			}
		}
		return awarded;
	}
}
