/*
 * Creates a sword item from a custom tool material on class load, registers it and assigns it to
 * mcreator_ancientCraft.tab; load binds the client model and adds the recipe. The overridden hook
 * runs the superclass logic, computes the player's block position, plays two sounds there, fires
 * mcreator_ancientSword's trigger for server-side players, spawns three lightning bolts at one
 * offset spot and prints a line to standard output.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class mcreator_antiquesword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 5, 4000 uses, efficiency 30, damage 10, enchantability 30, in Forge's
		// parameter order.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ANTIQUESWORD", 5, 4000, 30f, 10f, 30);
		block = new ItemSword(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns {"sword"}; the value 5 stays in the discarded map.
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				// A partialTicks of 1 makes this the current position field; a player at x = -7.8
				// gives (int) -7.8 = -7, since the cast truncates toward zero rather than
				// flooring.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 is added before truncation, so height 70.5 gives y = 72.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Both sounds play at the same block center, one after the other.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.blaze.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.bat.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Only the trigger is guarded; the sounds and bolts run for any player type.
				if (entity instanceof EntityPlayerMP) {
					mcreator_ancientSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// Three separate bolt entities spawn at one spot, x + 10 and z + 10 at the
				// player's y, each added by its own call.
				world.func_72838_d(new EntityLightningBolt(world, x + 10, y, z + 10, false));
				world.func_72838_d(new EntityLightningBolt(world, x + 10, y, z + 10, false));
				world.func_72838_d(new EntityLightningBolt(world, x + 10, y, z + 10, false));
				System.out.println("Subdue to the new King!");
			}
		}.func_77655_b("antiquesword");
		block.setRegistryName("antiquesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ancientmod:antiquesword", "inventory"));
		// Key '4' maps to the gem as well, so the middle column is gem, gem, then one
		// field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:antiquesword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_ancientBetterGemItem.block, '4',
						mcreator_ancientBetterGemItem.block, '7', Items.field_151055_y});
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
