/*
 * Adds a gun item that fires an exploding projectile. On right-click, ItemancientGun uses up one
 * Items.field_151032_g, unless the player is in creative mode or the gun has
 * Enchantments.field_185312_x. It then launches an EntityArrowCustom along the player's look
 * direction, takes one point of wear and plays the arrow-shoot sound. On every tick,
 * EntityArrowCustom spawns particles and explodes as soon as its block or any of the six
 * neighbouring blocks is not air, then removes itself. preInit registers the entity type and the
 * item, load adds the model and recipe, and registerRenderers draws the projectile as a flat
 * Items.field_151032_g sprite through RenderSnowball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ancientGun {
	public void load(FMLInitializationEvent event) {
		// The model call reaches client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:ancientgun", "inventory"));
		}
		// The recipe puts mcreator_ancientBetterGemItem on the left of the middle row,
		// Items.field_151055_y in the top and bottom middle, and Items.field_151007_F down the
		// right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientgun"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] {" 12", "3 5", " 78", '1', Items.field_151055_y, '2', Items.field_151007_F, '3',
						mcreator_ancientBetterGemItem.block, '5', Items.field_151007_F, '7', Items.field_151055_y, '8',
						Items.field_151007_F});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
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
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:entitybulletancientgun"), EntityArrowCustom.class,
				"entitybulletancientgun", 1, instance, 64, 1, true);
		// Unlike the gem items, this item's constructor does not register it, so it only enters
		// the registry when preInit runs.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemancientGun();
	public static Object instance;

	static class ItemancientGun extends Item {
		public ItemancientGun() {
			// The gun has a durability of 5, and each shot adds one point of damage.
			func_77656_e(5);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ancientgun");
			setRegistryName("ancientgun");
			func_77637_a(mcreator_ancientCraft.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use time of 72000 ticks, together with the func_184598_c call and the BOW action,
			// keeps the drawn-bow pose while the button is held. The shot itself fires at once.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A shot is free when the player is in creative mode or the gun has at least one level
			// of the enchantment.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without a free shot, the inventory must hold a matching Items.field_151032_g. If it
			// doesn't, nothing fires, but SUCCESS is still returned.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The speed is f * 2 = 2.0 and the inaccuracy is 0, so the projectile flies
				// exactly along the look vector.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, (f * 2.0F), 0);
				entityarrow.func_70243_d(false);
				// Sets a base damage of 5 and a knockback strength of 5 on the projectile.
				entityarrow.func_70239_b(5d);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) casts truncate toward zero, so x = 3.7 gives a sound at 3.5 and x =
				// -3.7 gives -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free-shot projectile can only be picked up by creative players, so arrows
				// cannot be made from free shots. Otherwise one Items.field_151032_g of any
				// metadata is removed from the inventory.
				if (freeShot)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				// The projectile is spawned only on the server. Clients get their copy through the
				// entity tracking set up in preInit.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor that takes only a World is the form the entity system uses to rebuild
		 * the projectile, for example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the block checks below use the position after this
			// tick's movement.
			super.func_70071_h_();
			// Each coordinate is floored after nudging the bounding-box minimum by 0.001, so a
			// minX of 10.9995 maps to block 11, not 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Particles are spawned at the integer block corner, with speed 1 on each axis.
			world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1, 1, 1, new int[0]);
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1, new int[0]);
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1, new int[0]);
			// explode as soon as any neighbouring block is not air
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a)) {
				// An explosion with no source entity and strength 2, with the final flag set to
				// true.
				world.func_72876_a(null, i, j, k, 2F, true);
				// Removing the entity right after the explosion makes sure it detonates only once.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Reads the block at the given coordinates from the world's block state.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
