/*
 * Holds one static trigger; its name locates the advancement and names the criterion.
 */
package mod.mcreator;

/**
 * Grants the advancement ancientgemcreate when an ancient gem is crafted.
 */
public class mcreator_ancientGemCreate {
	public static AdvancementTrigger trigger = new AdvancementTrigger("ancientgemcreate");
}
