// Stand-in for the game's class: the game's blocks that the mod and the host name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150348_b = new Block();
}
