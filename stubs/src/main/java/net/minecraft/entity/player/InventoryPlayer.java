// Stand-in for the game's class: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// This always appends and returns true; the game merges into matching stacks and can fail
		// when its fixed slots are full.
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : field_70462_a)
			if (!carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count of the item (null: any) with that metadata (-1: any); returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack carried : field_70462_a)
			if (!carried.func_190926_b() && (item == null || carried.func_77973_b() == item) && (meta < 0 || carried.func_77952_i() == meta)) {
				int take = Math.min(count - taken, carried.func_190916_E());
				carried.func_190918_g(take);
				taken += take;
			}
		return taken;
	}
}
