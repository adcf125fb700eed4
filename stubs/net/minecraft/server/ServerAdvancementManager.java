// Stand-in for Minecraft's ServerAdvancementManager: the advancements, read from data/<namespace>/advancements when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataPack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// A missing file gives null, which is not stored, so the next call reads again.
			JsonObject file = DataPack.read("advancements", key);
			return file == null ? null : new Advancement(key, List.copyOf(file.getAsJsonObject("criteria").keySet()));
		});
	}
}
