// Stand-in for the game's class: the game's effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength"), field_76444_x = new Potion("absorption"),
			field_76424_c = new Potion("speed"), field_188423_x = new Potion("glowing"), field_76431_k = new Potion("nausea");
}
