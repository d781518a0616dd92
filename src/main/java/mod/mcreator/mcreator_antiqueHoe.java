/*
 * Creates a hoe item from a custom tool material when the class loads, registers it and assigns it
 * to mcreator_ancientCraft.tab; load later binds its inventory model on the client and adds its
 * shaped recipe. The overridden hook runs the superclass logic, then fires
 * mcreator_antiqueHoeAchievement's trigger.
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
import net.minecraft.item.ItemHoe;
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

public class mcreator_antiqueHoe {
	public static Item block;
	public static Object instance;

	static {
		// Forge's argument order: harvest level 1, 4000 uses, efficiency 4, damage 5,
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ANTIQUEHOE", 1, 4000, 4f, 5f, 2);
		block = new ItemHoe(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned; the Integer 1 stored beside it never
				// reaches the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Restricts the trigger to server-side players and guards the cast; any other
				// player type gets only the superclass behavior.
				if (entity instanceof EntityPlayerMP) {
					mcreator_antiqueHoeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("antiquehoe");
		// Must precede register, which keys the item by this name.
		block.setRegistryName("antiquehoe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so the model is bound only on that
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ancientmod:antiquehoe", "inventory"));
		// '0' and '1' both map to the gem, so the top row takes two gems; the two field_151055_y
		// fill the middle column below, and spaces stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:antiquehoe"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {"01 ", " 4 ", " 7 ", '0', mcreator_ancientBetterGemItem.block, '1',
						mcreator_ancientBetterGemItem.block, '4', Items.field_151055_y, '7', Items.field_151055_y});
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
