/*
 * Builds one food item whose constructor names and registers itself, then attaches a potion
 * effect, a stack size and a creative tab in the static block; load binds its client model and
 * adds a shaped recipe. The overridden hook in CustomItemFood runs the superclass logic and then
 * applies four timed potion effects to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicalAntiqueApple {
	public static Item block;
	public static Object instance;

	static {
		// Arguments in ItemFood order: 20 hunger, 0.3 saturation, not wolf food; construction also
		// registers the item.
		block = new CustomItemFood(20, 0.3f, false);
		// block is typed Item, so the cast is needed to reach the food method; the effect lasts
		// 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, level I.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0F);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ancientmod:magicalantiqueapple", "inventory"));
		// Gem in the center flanked by two field_151034_e, with field_151153_ao above and below.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:magicalantiqueapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 1 ", "345", " 7 ", '1', Items.field_151153_ao, '3', Items.field_151034_e, '4',
						mcreator_ancientGem.block, '5', Items.field_151034_e, '7', Items.field_151153_ao});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each construction registers a new item under the same fixed name; the static block here
	 * builds exactly one.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("magicalantiqueapple");
			setRegistryName("magicalantiqueapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer extends EntityLivingBase, so each check fails only for null. Durations
			// are in ticks: 100 is 5 seconds, 10 half a second, 5 a quarter.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 20));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
		}
	}
}
