/*
 * Uses the mod's items directly, without crafting, and checks armor ticks, gun shots and the
 * shot's flight, eating the apple, and the fixed properties of tools, gems and the gun. Worlds
 * keep spawned entities, sounds, particles and explosions in lists that the checks read by index.
 * The order in which the item code emits them is therefore part of what is tested.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseTest extends Game {
	/** A player at (3.7, 64, 7.2) looking along +x with the gun in the main hand and some arrows. */
	static EntityPlayer gunner(boolean creative, int arrows, boolean client) {
		EntityPlayer player = new EntityPlayer(new World(client));
		player.func_70107_b(3.7, 64, 7.2);
		// Yaw -90 gives the look vector (1, 0, 0) in Entity.func_70040_Z: -sin(-90°)·cos 0 = 1.
		player.field_70177_z = -90;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_ancientGun.block));
		if (arrows > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	static EnumActionResult fire(EntityPlayer player) {
		return mcreator_ancientGun.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		// func_70660_b gives null for an absent effect, so a missing effect fails here with a
		// NullPointerException rather than an assertion message.
		assertEquals(potion + " amplifier", amplifier, entity.func_70660_b(potion).func_76458_c());
		assertEquals(potion + " duration", duration, entity.func_70660_b(potion).func_76459_b());
	}

	@Test
	public void onlyTheChestPieceWornGivesStrengthAndItsAdvancement() {
		EntityPlayerMP player = serverPlayer(0, 64, 0);
		for (Item piece : new Item[] {mcreator_ancientArmor.helmet, mcreator_ancientArmor.legs, mcreator_ancientArmor.boots})
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		assertFalse(done(player, "achievementarmor"));
		mcreator_ancientArmor.body.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_ancientArmor.body));
		// Amplifier 2 for a single tick, so the effect lapses unless a later armor tick renews it.
		assertEffect(player, MobEffects.field_76420_g, 2, 1);
		assertTrue(done(player, "achievementarmor"));
	}

	@Test
	public void gunShootsOneOfASurvivalPlayersArrows() {
		EntityPlayer player = gunner(false, 2, false);
		World world = player.field_70170_p;
		assertEquals(EnumActionResult.SUCCESS, fire(player));
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (mcreator_ancientGun.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.knockbackStrength);
		assertFalse(arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Motion (2, 0, 0) is the look vector (1, 0, 0) at speed 2, with no vertical or sideways
		// part.
		assertEquals(2, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		// Two arrows were given and one is used up, and the gun takes one point of damage per
		// shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// The sound is at the centre of the player's block: (3.7, 64, 7.2) floors to (3, 64, 7),
		// plus 0.5 on each axis.
		assertSound(world.sounds.get(0), "entity.arrow.shoot", 3.5, 64.5, 7.5);
		// Pitch is random, so only its range is checked.
		float pitch = (Float) world.sounds.get(0)[5];
		assertTrue(pitch >= 1.125 && pitch <= 1.334);
	}

	@Test
	public void gunWithoutArrowsShootsForCreativeOnlyAndNeverSpawnsOnAClient() {
		EntityPlayer survival = gunner(false, 0, false);
		// Without arrows, a survival player still gets SUCCESS, but nothing spawns, no sound plays
		// and the gun takes no damage.
		assertEquals(EnumActionResult.SUCCESS, fire(survival));
		assertTrue(survival.field_70170_p.field_72996_f.isEmpty());
		assertTrue(survival.field_70170_p.sounds.isEmpty());
		assertEquals(0, survival.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		EntityPlayer creative = gunner(true, 0, false);
		fire(creative);
		// A creative player shoots with no arrows at all; that arrow can be picked up only in
		// creative, and the gun takes no damage.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_70170_p.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		EntityPlayer client = gunner(false, 2, true);
		fire(client);
		// On a client world no shot is spawned, even with arrows in the inventory.
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void shotSmokesThroughOpenAirAndExplodesOnceAtAWall() {
		EntityPlayer player = gunner(false, 2, false);
		World world = player.field_70170_p;
		fire(player);
		Entity shot = world.field_72996_f.get(0);
		for (int tick = 0; tick < 20; tick++)
			shot.func_70071_h_();
		// Twenty ticks give 60 particles; only the last three are checked, in order: FLAME, then
		// EXPLOSION_NORMAL twice.
		assertEquals(60, world.particles.size());
		assertEquals(EnumParticleTypes.FLAME, world.particles.get(57)[0]);
		assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(58)[0]);
		assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(59)[0]);
		assertTrue(world.explosions.isEmpty());
		world.field_72996_f.clear();
		fire(player);
		shot = world.field_72996_f.get(0);
		// A wall filling x 13–15, y 55–74 and z 0–14 stands across the shot's path from x 3.7 at y
		// 64, z 7.2.
		for (int x = 13; x < 16; x++)
			for (int y = 55; y < 75; y++)
				for (int z = 0; z < 15; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Ticking stops once the shot is dead. At about 2 blocks per tick from x 3.7, the wall at
		// x 13 is roughly five ticks away, well inside 20.
		for (int tick = 0; tick < 20 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertEquals(1, world.explosions.size());
		// Exactly one explosion, recorded as (13.0, 65.0, 6.0), 2F and true, at the wall's near
		// face.
		assertEquals(java.util.Arrays.asList(13.0, 65.0, 6.0, 2F, true), java.util.Arrays.asList(world.explosions.get(0)));
		assertTrue(shot.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void magicalAppleFeedsAndGivesItsEffects() {
		ItemFood apple = (ItemFood) mcreator_magicalAntiqueApple.block;
		ItemStack apples = new ItemStack(apple, 3);
		assertEquals(20, apple.func_150905_g(apples));
		assertEquals(0.3F, apple.func_150906_h(apples), 0);
		assertEquals(64, apple.func_77639_j());
		EntityPlayerMP player = serverPlayer(0, 64, 0);
		apple.func_77654_b(apples, player.field_70170_p, player);
		assertEquals(2, apples.func_190916_E());
		// Four effects, each with its own amplifier and duration in ticks, e.g. amplifier 20 for
		// 100 ticks.
		assertEffect(player, MobEffects.field_76444_x, 20, 100);
		assertEffect(player, MobEffects.field_76424_c, 2, 100);
		assertEffect(player, MobEffects.field_188423_x, 1, 10);
		assertEffect(player, MobEffects.field_76431_k, 1, 5);
	}

	@Test
	public void toolsLastAndGemsStayInertAndTheGunIsUsedLikeABow() {
		Item[] tools = {mcreator_antiqueHoe.block, mcreator_antiquePickaxe.block, mcreator_antiqueShovel.block, mcreator_antiquesword.block};
		String[] classes = {"hoe", "pickaxe", "spade", "sword"};
		for (int i = 0; i < tools.length; i++) {
			// Each tool has exactly one tool class (the shovel's is spade), and all four have max
			// damage 4000.
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i])));
			assertEquals(4000, tools[i].func_77612_l());
		}
		for (Item gem : new Item[] {mcreator_ancientGem.block, mcreator_ancientBetterGemItem.block}) {
			ItemStack stack = new ItemStack(gem);
			// Damaging a gem by 1 leaves damage 0 and the stack intact, so gems take no wear.
			stack.func_77972_a(1, serverPlayer(0, 64, 0));
			assertEquals(0, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
			// The remaining values are the inert defaults the gems must keep: 64, 0, 0 and 1.
			assertEquals(64, gem.func_77639_j());
			assertEquals(0, gem.func_77619_b());
			assertEquals(0, gem.func_77626_a(stack));
			assertEquals(1F, gem.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		}
		Item gun = mcreator_ancientGun.block;
		// The gun stacks singly, has max damage 5 and is held in use like a bow, with a use
		// duration of 72000.
		assertEquals(1, gun.func_77639_j());
		assertEquals(5, gun.func_77612_l());
		assertEquals(EnumAction.BOW, gun.func_77661_b(new ItemStack(gun)));
		assertEquals(72000, gun.func_77626_a(new ItemStack(gun)));
	}
}
