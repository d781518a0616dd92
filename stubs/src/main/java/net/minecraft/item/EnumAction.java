// Stand-in for the game's enum.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's enum also has EAT, DRINK and BLOCK before BOW, so the ordinals differ.
	 */
	NONE, BOW
}
