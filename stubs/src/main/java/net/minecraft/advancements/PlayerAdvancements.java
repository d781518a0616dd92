// Stand-in for the game's class: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** Grants only a criterion that the advancement declares; true when newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Completion here gives no rewards or chat message, unlike the game.
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}
}
