// Stand-in for Forge's class: adds armour and tool materials, each name once.
package net.minecraftforge.common.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	private static final Set<String> names = new HashSet<>();

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		add("armor " + name);
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		add("tool " + name);
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	private static void add(String name) {
		if (!names.add(name))
			throw new IllegalArgumentException("Material already added: " + name);
	}
}
