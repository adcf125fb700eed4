// Stand-in for Minecraft's ShapelessRecipe: a crafting recipe by id, its ingredients and what it gives.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShapelessRecipe {
	private final ResourceLocation id;
	private final List<Item> ingredients;
	private final ItemStack result;

	public ShapelessRecipe(ResourceLocation id, List<Item> ingredients, ItemStack result) {
		this.id = id;
		this.ingredients = List.copyOf(ingredients);
		this.result = result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	/**
	 * Plain items, one per slot, where Minecraft gives Ingredients, each of which can match
	 * several items.
	 */
	public List<Item> m_7527_() {
		return ingredients;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
