// Stand-in for Minecraft's RecipeManager: the shapeless crafting recipes, read from data/<namespace>/recipes when first asked for.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataPack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Optional<ShapelessRecipe>> recipes = new HashMap<>();

	/**
	 * Reads one recipe file the first time its id is asked for and caches the answer, a missing
	 * file as empty; Minecraft loads every recipe on data reload and accepts every recipe type,
	 * where this stub throws for any but shapeless.
	 */
	public Optional<ShapelessRecipe> m_44043_(ResourceLocation id) {
		return recipes.computeIfAbsent(id, key -> Optional.ofNullable(DataPack.read("recipes", key)).map(file -> parse(key, file)));
	}

	private static ShapelessRecipe parse(ResourceLocation id, JsonObject file) {
		if (!file.get("type").getAsString().equals("minecraft:crafting_shapeless"))
			throw new IllegalStateException("Only shapeless recipes are read here: " + id);
		List<Item> ingredients = new ArrayList<>();
		for (JsonElement ingredient : file.getAsJsonArray("ingredients"))
			ingredients.add(item(ingredient.getAsJsonObject()));
		JsonObject result = file.getAsJsonObject("result");
		return new ShapelessRecipe(id, ingredients, new ItemStack(item(result), result.has("count") ? result.get("count").getAsInt() : 1));
	}

	private static Item item(JsonObject entry) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("item").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item " + entry.get("item"));
		return item;
	}
}
