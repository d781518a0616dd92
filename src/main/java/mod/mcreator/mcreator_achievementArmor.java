/*
 * One static trigger serves every grant; its name is both the advancement and its criterion.
 */
package mod.mcreator;

/**
 * Grants the advancement achievementarmor when the ancient chest piece is worn.
 */
public class mcreator_achievementArmor {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievementarmor");
}
