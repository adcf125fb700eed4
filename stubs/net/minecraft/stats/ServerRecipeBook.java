// Stand-in for Minecraft's ServerRecipeBook: the recipes a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.ShapelessRecipe;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12700_(ShapelessRecipe recipe) {
		known.add(recipe.m_6423_());
	}

	public boolean m_12709_(@Nullable ShapelessRecipe recipe) {
		return recipe != null && known.contains(recipe.m_6423_());
	}
}
