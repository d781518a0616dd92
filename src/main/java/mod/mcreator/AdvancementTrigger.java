/*
 * Finds the advancement ancientmod:<name> through the player's server and grants that player the
 * criterion also called <name>, so each advancement file must declare a criterion named exactly
 * like the file itself.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player the advancement ancientmod:<name>, through its one criterion of the same name.
 */
public class AdvancementTrigger {
	private final String name;

	public AdvancementTrigger(String name) {
		this.name = name;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("ancientmod", name));
		player.func_192039_O().func_192750_a(advancement, name);
	}
}
