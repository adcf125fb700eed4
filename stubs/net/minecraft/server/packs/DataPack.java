// Stand-in for the game's data packs: reads the JSON files under data/ on the classpath, as the mod's jar and the game ship them.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataPack {
	/**
	 * The file data/namespace/folder/path.json, or null when there is none.
	 */
	@Nullable
	public static JsonObject read(String folder, ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream stream = DataPack.class.getClassLoader().getResourceAsStream(file)) {
			return stream == null ? null : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
