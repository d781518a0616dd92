// Stand-in for the game's class: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = named("iron_ingot"), field_151045_i = named("diamond"), field_151055_y = named("stick"),
			field_151007_F = named("string"), field_151032_g = named("arrow"), field_151034_e = named("apple"),
			field_151153_ao = named("golden_apple");

	private static Item named(String name) {
		// Unlocalized names equal the registry path here, whereas the game gives some items other
		// ones, such as ingotIron.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
