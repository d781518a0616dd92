// Stand-in for the game's class: the criteria of an advancement that a player has been granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> granted = new HashSet<>();
	private final Advancement advancement;

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// With no criteria this gives true; the game's gives false.
		return granted.containsAll(advancement.criteria);
	}
}
