// The example: loads ancientmod on the client through the stand-in loader, plays one short session
// the way the game calls the mod, and prints what the game recorded.
package standin;

import java.util.Arrays;

import mod.mcreator.ancientmod;
import mod.mcreator.mcreator_ancientArmor;
import mod.mcreator.mcreator_ancientBetterGemItem;
import mod.mcreator.mcreator_ancientGem;
import mod.mcreator.mcreator_ancientGun;
import mod.mcreator.mcreator_magicalAntiqueApple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stone is placed on a wall at x=10 so the second shot has something to hit, and that shot is
 * ticked until it dies. The recorded() method prints and clears the world's sounds, then prints
 * only entities added since its last call, tracked by the shared entitiesShown count, so it must
 * follow each step whose output it should show.
 */
public class Example {
	static MinecraftServer server = new MinecraftServer();
	static World world = new World(false);
	static EntityPlayerMP player = new EntityPlayerMP(server, world);
	static int entitiesShown;

	public static void main(String[] args) throws Exception {
		ModLoader.load(ancientmod.class, Side.CLIENT);
		player.func_70107_b(0.5, 64, 0.5);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("registered " + item.getRegistryName() + " in tab " + item.func_77640_w());
		Item I = Items.field_151042_j, G = mcreator_ancientGem.block, B = mcreator_ancientBetterGemItem.block, S = Items.field_151055_y;
		craft("iron around a diamond", null, I, null, I, Items.field_151045_i, I, null, I, null);
		System.out.println("  advancement ancientgemcreate done: " + done("ancientgemcreate"));
		craft("iron around a stick", null, I, null, I, S, I, null, I, null);
		craft("the antique sword", null, B, null, null, B, null, null, S, null);
		System.out.println("  advancement ancientsword done: " + done("ancientsword"));
		mcreator_ancientArmor.body.onArmorTick(world, player, new ItemStack(mcreator_ancientArmor.body));
		System.out.println("chest piece worn a tick: " + player.func_70660_b(MobEffects.field_76420_g) + "; achievementarmor done: " + done("achievementarmor"));
		player.field_70177_z = -90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_ancientGun.block));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		for (int shot = 1; shot <= 2; shot++) {
			System.out.println("gun fired with " + player.field_71071_by.field_70462_a.get(0).func_190916_E() + " arrow(s): "
					+ mcreator_ancientGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + ", gun damage "
					+ player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			recorded();
		}
		for (int y = 60; y < 70; y++)
			for (int z = -2; z <= 2; z++)
				world.func_175656_a(new BlockPos(10, y, z), Blocks.field_150348_b.func_176223_P());
		Entity shot = world.field_72996_f.get(3);
		for (int tick = 1; !shot.field_70128_L; tick++) {
			shot.func_70071_h_();
			System.out.printf("shot tick %d at (%.2f, %.2f, %.2f), %d particles%n", tick, shot.field_70165_t, shot.field_70163_u, shot.field_70161_v,
					world.particles.size());
			world.particles.clear();
		}
		for (Object[] explosion : world.explosions)
			System.out.println("  explosion " + Arrays.toString(explosion) + "; shot still in the world: " + world.field_72996_f.contains(shot));
		ItemStack apple = new ItemStack(mcreator_magicalAntiqueApple.block, 2);
		mcreator_magicalAntiqueApple.block.func_77654_b(apple, world, player);
		System.out.println("magical apple eaten, " + apple.func_190916_E() + " left; effects:");
		for (Potion potion : new Potion[] {MobEffects.field_76444_x, MobEffects.field_76424_c, MobEffects.field_188423_x, MobEffects.field_76431_k})
			System.out.println("  " + player.func_70660_b(potion));
	}

	static void craft(String what, Item... grid) {
		ItemStack crafted = GameRegistry.craft(grid);
		System.out.println("crafting " + what + ": " + (crafted == null ? "nothing" : crafted.func_190916_E() + " " + crafted.func_77973_b().getRegistryName()));
		if (crafted != null)
			crafted.func_77980_a(world, player, crafted.func_190916_E());
		recorded();
	}

	static boolean done(String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ancientmod", advancement))).func_192105_a();
	}

	static void recorded() {
		for (Object[] sound : world.sounds)
			System.out.println("  sound " + Arrays.toString(sound));
		for (Entity entity : world.field_72996_f.subList(entitiesShown, world.field_72996_f.size()))
			System.out.printf("  %s at (%.2f, %.2f, %.2f)%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		world.sounds.clear();
		entitiesShown = world.field_72996_f.size();
	}
}
