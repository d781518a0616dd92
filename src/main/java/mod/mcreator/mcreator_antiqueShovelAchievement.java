/*
 * Holds one shared trigger whose name is both the advancement and the criterion it grants.
 */
package mod.mcreator;

/**
 * Grants the advancement antiqueshovelachievement when the antique shovel is crafted.
 */
public class mcreator_antiqueShovelAchievement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("antiqueshovelachievement");
}
