// Stand-in for the game's class: a player, with inventory, held items, food level and game mode.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel = 20;
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Only records the hand; the game also starts using the held item and sets its remaining use
	 * time.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public float func_70047_e() {
		return 1.62F;
	}
}
