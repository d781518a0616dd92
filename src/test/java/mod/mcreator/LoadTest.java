/*
 * Checks what loading the mod leaves behind in the registries and on the client: item names, the
 * projectile entity, recipes, item models, the projectile renderer and the creative tab. It also
 * reads the mod's resources to confirm that every bound model, its texture, the armor layers and
 * every name have files and language entries. Finally it checks that each trigger grants only its
 * own advancement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends Game {
	/**
	 * The mesher's own map, read after the one load Game performs, so it already holds every model
	 * binding.
	 */
	static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void loadingRegistersItemsProjectileRecipesModelsAndRenderer() {
		// A TreeSet makes the comparison independent of registration order.
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			names.add(item.getRegistryName().toString());
		assertEquals(new TreeSet<>(Arrays.asList("ancientmod:ancientgem", "ancientmod:ancientbettergemitem", "ancientmod:ancientarmorhelmet",
				"ancientmod:ancientarmorbody", "ancientmod:ancientarmorlegs", "ancientmod:ancientarmorboots", "ancientmod:ancientgun",
				"ancientmod:antiquehoe", "ancientmod:antiquepickaxe", "ancientmod:antiqueshovel", "ancientmod:antiquesword",
				"ancientmod:magicalantiqueapple")), names);
		// The registry keeps an array per entity: slot 0 is the class, slot 2 the number 1 and
		// slot 3 the mod object, while slot 1 is not checked.
		Object[] projectile = EntityRegistry.entities.get(new ResourceLocation("ancientmod:entitybulletancientgun"));
		assertSame(mcreator_ancientGun.EntityArrowCustom.class, projectile[0]);
		assertEquals(1, projectile[2]);
		assertSame(MOD, projectile[3]);
		// Twelve recipes, one per item, matching the grids CraftingTest crafts.
		assertEquals(12, GameRegistry.recipes.size());
		assertEquals(12, models.size());
		// With the count of 12, this means every registered item has exactly one model.
		assertTrue(models.keySet().containsAll(ForgeRegistries.ITEMS.getValuesCollection()));
		// The shot is drawn as the sprite of the same item gunner gives as arrows.
		assertSame(Items.field_151032_g, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_ancientGun.EntityArrowCustom.class)).item);
	}

	@Test
	public void tabListsTheTwelveItemsAndShowsTheGem() {
		List<ItemStack> listed = new ArrayList<>();
		mcreator_ancientCraft.tab.func_78018_a(listed);
		// Twelve stacks means every registered item reports this tab.
		assertEquals(12, listed.size());
		assertSame(mcreator_ancientGem.block, mcreator_ancientCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachBoundModelHasItsFileTextureAndName() {
		// The \\A delimiter matches only at the start of the input, so next() returns the whole
		// file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/ancientmod/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			// A location with domain ancientmod and path antiquehoe would be read from
			// /assets/ancientmod/models/item/antiquehoe.json. A missing file makes the reader
			// throw a NullPointerException instead of failing an assertion.
			JsonObject json = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(
					"/assets/" + model.getValue().func_110624_b() + "/models/item/" + model.getValue().func_110623_a() + ".json")), JsonObject.class);
			ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			// layer0 names the texture, which must exist as a PNG under textures.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
			// Each item needs a language line starting with its func_77658_a value followed by
			// .name=.
			assertTrue(lang.contains(model.getKey().func_77658_a() + ".name="));
		}
		String armor = ((ItemArmor) mcreator_ancientArmor.body).func_82812_d().func_179242_c();
		// Armor textures are looked up under the minecraft domain, as <name>_layer_1.png and
		// <name>_layer_2.png.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armor + "_layer_" + layer + ".png"));
		assertTrue(lang.contains("itemGroup." + mcreator_ancientCraft.tab + "="));
	}

	@Test
	public void eachTriggerGrantsItsOwnAdvancementOnly() {
		AdvancementTrigger[] triggers = {mcreator_ancientGemCreate.trigger, mcreator_ancientBetterGem.trigger, mcreator_antiqueHoeAchievement.trigger,
				mcreator_antiqueShovelAchievement.trigger, mcreator_ancientSword.trigger, mcreator_achievementArmor.trigger};
		String[] advancements = {"ancientgemcreate", "ancientbettergem", "antiquehoeachievement", "antiqueshovelachievement", "ancientsword",
				"achievementarmor"};
		// A fresh player for each trigger; across the 6 × 6 checks, only the diagonal i == j may
		// be done.
		for (int i = 0; i < triggers.length; i++) {
			EntityPlayerMP player = serverPlayer(0, 64, 0);
			triggers[i].triggerAdvancement(player);
			for (int j = 0; j < advancements.length; j++)
				assertEquals(advancements[j], i == j, done(player, advancements[j]));
		}
	}
}
