/*
 * One static trigger; its name is both advancement and criterion.
 */
package mod.mcreator;

/**
 * Grants the advancement ancientsword when the antique sword is crafted.
 */
public class mcreator_ancientSword {
	public static AdvancementTrigger trigger = new AdvancementTrigger("ancientsword");
}
