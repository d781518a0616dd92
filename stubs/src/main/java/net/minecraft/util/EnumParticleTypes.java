// Stand-in for the game's enum.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, EXPLOSION_NORMAL
}
