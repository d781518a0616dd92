/*
 * A single shared trigger whose name is both the advancement and its criterion.
 */
package mod.mcreator;

/**
 * Grants the advancement ancientbettergem when an ancient better gem is crafted.
 */
public class mcreator_ancientBetterGem {
	public static AdvancementTrigger trigger = new AdvancementTrigger("ancientbettergem");
}
