// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the JSON on first lookup and keeps only criterion names; Minecraft loads all
		// advancements up front.
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json")) {
				return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
						.getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
