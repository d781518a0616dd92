/*
 * Creates a shovel item from a custom tool material on class load, registers it and assigns it to
 * mcreator_ancientCraft.tab; load binds the client model and adds the recipe. The overridden hook
 * runs the superclass logic, then fires mcreator_antiqueShovelAchievement's trigger for
 * server-side players.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiqueShovel {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 5, 4000 uses, efficiency 20, damage 9, enchantability 25, in Forge's
		// parameter order.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ANTIQUESHOVEL", 5, 4000, 20f, 9f, 25);
		block = new ItemSpade(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set {"spade"} leaves this method; the level 5 is not part of it.
				ret.put("spade", Integer.valueOf(5));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Guards the cast, so only server-side players fire the advancement.
				if (entity instanceof EntityPlayerMP) {
					mcreator_antiqueShovelAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("antiqueshovel");
		// Set before register, which keys the item by this name.
		block.setRegistryName("antiqueshovel");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft singleton and its model mapper do not exist on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ancientmod:antiqueshovel", "inventory"));
		// One gem in the top center over two field_151055_y in the column below; blank slots must
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:antiqueshovel"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_ancientBetterGemItem.block, '4',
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
