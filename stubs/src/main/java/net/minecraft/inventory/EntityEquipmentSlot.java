// Stand-in for the game's enum.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots; the game's enum starts with MAINHAND and OFFHAND, so the ordinals
	 * differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
