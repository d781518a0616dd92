/*
 * Creates a pickaxe item from a custom tool material on class load, registers it and assigns it to
 * mcreator_ancientCraft.tab; load binds the client model and adds the recipe. The overridden hook
 * calls the superclass, computes the player's block position, inverts a world-info flag, plays a
 * sound there and spawns a lightning bolt ten blocks off along x and z. Unlike the hoe and shovel,
 * it fires no advancement trigger and has no player-type check.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiquePickaxe {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 5, 4000 uses, efficiency 20, damage 8, enchantability 25, in Forge's
		// parameter order.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ANTIQUEPICKAXE", 5, 4000, 20f, 8f, 25);
		block = new ItemPickaxe(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// With partialTicks fixed at 1 the interpolation reduces to the current position
				// field: previous 10.3, current 12.7 gives 10.3 + 2.4 * 1 = 12.7, truncated to 12.
				// The cast truncates toward zero, so -3.4 becomes -3, not -4.
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 before truncating, so a player at height 64.0 yields y = 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// toggles the rain state
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				// The + 0.5 offsets center the sound in the block at the truncated coordinates.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.wither.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Same y as the player, but ten blocks further along both x and z.
				world.func_72838_d(new EntityLightningBolt(world, x + 10, y, z + 10, false));
			}
		}.func_77655_b("antiquepickaxe");
		block.setRegistryName("antiquepickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ancientmod:antiquepickaxe", "inventory"));
		// Three gems across the top row, keys 0, 1 and 2, over two field_151055_y down the middle
		// column.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:antiquepickaxe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {"012", " 4 ", " 7 ", '0', mcreator_ancientBetterGemItem.block, '1',
						mcreator_ancientBetterGemItem.block, '2', mcreator_ancientBetterGemItem.block, '4',
						Items.field_151055_y, '7', Items.field_151055_y});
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
}
