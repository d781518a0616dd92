// Stand-in for Forge's class: shaped recipes, read as Forge reads them, and crafting from a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe's output and its grid, row by row, null for an empty slot. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += String.format("%-3s", params[i]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null || pattern.indexOf((Character) params[i]) < 0)
				throw new IllegalArgumentException("Recipe " + name + ": key '" + params[i] + "' is null or unused");
			// Only Items work as values here; Forge also accepts blocks, item stacks and ore
			// dictionary names.
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] grid = new Item[9];
		for (int slot = 0; slot < pattern.length(); slot++)
			if (pattern.charAt(slot) != ' ' && (grid[slot] = keys.get(pattern.charAt(slot))) == null)
				throw new IllegalArgumentException("Recipe " + name + ": no key for '" + pattern.charAt(slot) + "'");
		if (recipes.putIfAbsent(name, new Object[] {output, grid}) != null)
			throw new IllegalArgumentException("Recipe name used before: " + name);
	}

	/** A copy of the output of the recipe whose grid matches exactly, else null. */
	public static ItemStack craft(Item... grid) {
		for (Object[] recipe : recipes.values())
			if (Arrays.equals((Item[]) recipe[1], grid))
				return new ItemStack(((ItemStack) recipe[0]).func_77973_b(), ((ItemStack) recipe[0]).func_190916_E());
		return null;
	}
}
