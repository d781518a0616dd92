/*
 * A single static trigger, named for both the advancement and its criterion.
 */
package mod.mcreator;

/**
 * Grants the advancement antiquehoeachievement when the antique hoe is crafted.
 */
public class mcreator_antiqueHoeAchievement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("antiquehoeachievement");
}
