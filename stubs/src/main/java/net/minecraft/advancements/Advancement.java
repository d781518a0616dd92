// Stand-in for the game's class: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Advancement {
	final Set<String> criteria = new HashSet<>();

	Advancement(JsonObject json) {
		// Reads criterion names only, not rewards or requirements.
		for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
			criteria.add(criterion.getKey());
	}
}
