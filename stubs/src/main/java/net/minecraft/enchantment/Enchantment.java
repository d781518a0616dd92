// Stand-in for the game's class: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
