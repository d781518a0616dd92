/*
 * Builds four armor pieces that share one custom armor material, and registers each with the Forge
 * item registry as soon as the class is loaded. Only the chest piece acts while worn: on each
 * armor tick it gives the wearer a one-tick potion effect and fires the advancement trigger held
 * by mcreator_achievementArmor. load, run at initialization, binds inventory models on the client,
 * adds one shaped recipe per piece made from mcreator_ancientGem and mcreator_ancientBetterGemItem
 * items, and puts all four in mcreator_ancientCraft.tab. The other lifecycle methods are empty
 * hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The material has the name "ANCIENTARMOR", the texture prefix "ancientarmor", a
		// durability factor of 25, protection 10 in each of the four slots, enchantability 10, no
		// equip sound and zero toughness. Because it is created in the static block, it is added
		// once per class load.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANCIENTARMOR", "ancientarmor", 25, new int[]{10, 10, 10, 10}, 10, null, 0F);
		// All four pieces get render index 0.
		int renderIndex = 0;
		// func_77655_b returns the item, so the whole anonymous-subclass chain can be assigned
		// straight to the field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ancientarmorhelmet");
		// Each piece gets the same func_77625_d(1) call right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// entity is already typed EntityPlayer, so this check only rules out null.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
				// Only the server-side player is an EntityPlayerMP, so the trigger fires on the
				// server copy, and it fires again on every tick the chest is worn.
				if (entity instanceof EntityPlayerMP)
					mcreator_achievementArmor.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("ancientarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ancientarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("ancientarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the key given to func_77655_b. Registration happens on class
		// load, so the first reference to any of these fields, from here or from another class,
		// registers all four items.
		helmet.setRegistryName("ancientarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancientarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancientarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ancientarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so the side check keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ancientmod:ancientarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ancientmod:ancientarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ancientmod:ancientarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ancientmod:ancientarmorboots", "inventory"));
		}
		// Each pattern character maps to the ingredient that follows it, and spaces are empty
		// slots. The helmet takes a middle row of gem, better gem, gem and a bottom row with gems
		// in the corners: 4 mcreator_ancientGem plus 1 mcreator_ancientBetterGemItem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"   ", "345", "6 8",
						'3', mcreator_ancientGem.block, '4', mcreator_ancientBetterGemItem.block, '5',
						mcreator_ancientGem.block, '6', mcreator_ancientGem.block, '8', mcreator_ancientGem.block});
		// The body fills every slot except the top middle: 7 gems around 1 better gem in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678",
						'0', mcreator_ancientGem.block, '2', mcreator_ancientGem.block, '3', mcreator_ancientGem.block,
						'4', mcreator_ancientBetterGemItem.block, '5', mcreator_ancientGem.block, '6',
						mcreator_ancientGem.block, '7', mcreator_ancientGem.block, '8', mcreator_ancientGem.block});
		// The legs use the full top row with the better gem in the middle, plus gems down both
		// sides: 6 gems and 1 better gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8",
						'0', mcreator_ancientGem.block, '1', mcreator_ancientBetterGemItem.block, '2',
						mcreator_ancientGem.block, '3', mcreator_ancientGem.block, '5', mcreator_ancientGem.block, '6',
						mcreator_ancientGem.block, '8', mcreator_ancientGem.block});
		// The boots use only the side slots of the lower two rows: 4 gems and no better gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8",
						'3', mcreator_ancientGem.block, '5', mcreator_ancientGem.block, '6', mcreator_ancientGem.block,
						'8', mcreator_ancientGem.block});
		// The tab is assigned here rather than in the static block, so mcreator_ancientCraft.tab
		// only has to exist by initialization.
		helmet.func_77637_a(mcreator_ancientCraft.tab);
		body.func_77637_a(mcreator_ancientCraft.tab);
		legs.func_77637_a(mcreator_ancientCraft.tab);
		boots.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, whatever stack is passed.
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
}
