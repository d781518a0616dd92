// Stand-in for the game's class: reads each advancement from assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that name, or null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Files are read on first lookup in this stub, while the game loads every advancement up
		// front.
		return loaded.computeIfAbsent(id, name -> {
			InputStream file = getClass().getResourceAsStream("/assets/" + name.func_110624_b() + "/advancements/" + name.func_110623_a() + ".json");
			return file == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(file, StandardCharsets.UTF_8), JsonObject.class));
		});
	}
}
