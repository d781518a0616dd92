// Stand-in for the game's class: food, with the effect it may give when eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private PotionEffect effect;
	private float chance;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.chance = chance;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null && world.field_73012_v.nextFloat() < chance)
			player.func_70690_d(effect);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Saturation is ignored here; the game's food stats also add saturation, capped at the
			// new food level.
			player.foodLevel = Math.min(20, player.foodLevel + amount);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
