/*
 * Defines the base gem item, which is created and registered in the Forge item registry when the
 * class is loaded through the static field block. The other item classes use it as an ingredient.
 * load binds its inventory model on the client and adds a recipe that puts Items.field_151045_i in
 * the centre, surrounded by four Items.field_151042_j. The func_77622_d override fires the
 * advancement trigger of mcreator_ancientGemCreate for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientGem {
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it is limited to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:AncientGem", "inventory"));
		}
		// In the plus-shaped pattern, slots 1, 3, 5 and 7 take Items.field_151042_j and slot 4,
		// the centre, takes Items.field_151045_i. That is five ingredients for one gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientgem"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 1 ", "345", " 7 ", '1', Items.field_151042_j, '3', Items.field_151042_j, '4',
						Items.field_151045_i, '5', Items.field_151042_j, '7', Items.field_151042_j});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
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
	 * Building the item here runs the constructor's registration, so any class that reads this
	 * field registers the gem as a side effect.
	 */
	public static Item block = new ItemancientGem();
	public static Object instance;

	static class ItemancientGem extends Item {
		public ItemancientGem() {
			// Max damage 0 with a stack size of 64 makes this a plain stackable item that takes no
			// wear.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ancientgem");
			setRegistryName("ancientgem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ancientCraft.tab);
		}

		/**
		 * These three overrides return constants (0, 0 and 1F) regardless of the stack or block
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only an EntityPlayerMP can receive the trigger, so calls for client-side players do
			// nothing.
			if (entity instanceof EntityPlayerMP)
				mcreator_ancientGemCreate.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
