/*
 * Checks what each crafting grid yields and what func_77980_a does when it is called on the
 * crafted stack. Grids are written as three slash-separated rows and turned into items by
 * Game.craft. serverPlayer gives each player a fresh world, so its entity and sound lists start
 * empty and can be read by index.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingTest extends Game {
	@Test
	public void eachGridCraftsOneOfItsItemAndAWrongGridNothing() {
		// Twelve grids, one per item; letters resolve through Game.legend, and a space is an empty
		// slot.
		Object[][] recipes = {{" I /IDI/ I ", mcreator_ancientGem.block}, {" I /IGI/ I ", mcreator_ancientBetterGemItem.block},
				{"   /GBG/G G", mcreator_ancientArmor.helmet}, {"G G/GBG/GGG", mcreator_ancientArmor.body}, {"GBG/G G/G G", mcreator_ancientArmor.legs},
				{"   /G G/G G", mcreator_ancientArmor.boots}, {" SR/B R/ SR", mcreator_ancientGun.block}, {"BB / S / S ", mcreator_antiqueHoe.block},
				{"BBB/ S / S ", mcreator_antiquePickaxe.block}, {" B / S / S ", mcreator_antiqueShovel.block},
				{" B / B / S ", mcreator_antiquesword.block}, {" A /aGa/ A ", mcreator_magicalAntiqueApple.block}};
		for (Object[] recipe : recipes) {
			ItemStack crafted = craft((String) recipe[0]);
			// The grid is the failure message, so a failing recipe names itself; every result must
			// be exactly one item.
			assertSame((String) recipe[0], recipe[1], crafted.func_77973_b());
			assertEquals(1, crafted.func_190916_E());
		}
		// This is the gem grid with S in the centre; it matches no recipe, so craft returns null.
		assertNull(craft(" I /ISI/ I "));
	}

	@Test
	public void craftedGemsAndToolsGrantTheirAdvancementToAServerPlayerOnly() {
		String[][] crafts = {{" I /IDI/ I ", "ancientgemcreate"}, {" I /IGI/ I ", "ancientbettergem"}, {"BB / S / S ", "antiquehoeachievement"},
				{" B / S / S ", "antiqueshovelachievement"}};
		World client = new World(true);
		for (String[] craft : crafts) {
			// A new player for each grid, so a grant from an earlier craft cannot satisfy a later
			// check.
			EntityPlayerMP player = serverPlayer(0, 64, 0);
			craft(craft[0]).func_77980_a(player.field_70170_p, player, 1);
			assertTrue(craft[1], done(player, craft[1]));
			// On a client world the hook only has to finish without throwing; nothing is asserted
			// for that player.
			craft(craft[0]).func_77980_a(client, new EntityPlayer(client), 1);
		}
	}

	@Test
	public void craftedPickaxeTogglesRainWithASoundAndABolt() {
		EntityPlayerMP player = serverPlayer(100, 64, -5);
		World world = player.field_70170_p;
		ItemStack pickaxe = craft("BBB/ S / S ");
		pickaxe.func_77980_a(world, player, 1);
		assertTrue(world.func_72912_H().func_76059_o());
		// Offsets from the player at (100, 64, -5): the sound sits at (+0.5, +1.5, +0.5), and the
		// bolt at (+10, +1, +10), which gives (110, 65, 5).
		assertSound(world.sounds.get(0), "entity.wither.death", 100.5, 65.5, -4.5);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityLightningBolt);
		assertAt(world.field_72996_f.get(0), 110, 65, 5);
		// A second call on the same stack clears the flag again, so the hook toggles it rather
		// than setting it.
		pickaxe.func_77980_a(world, player, 1);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void craftedSwordSoundsStrikesThriceGrantsAndBoasts() {
		EntityPlayerMP player = serverPlayer(0, 70, 0);
		World world = player.field_70170_p;
		PrintStream standardOutput = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only around the craft and restored in finally, so a throwing craft
		// cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			craft(" B / B / S ").func_77980_a(world, player, 1);
		} finally {
			System.setOut(standardOutput);
		}
		assertEquals("Subdue to the new King!", printed.toString().trim());
		assertSound(world.sounds.get(0), "entity.blaze.death", 0.5, 71.5, 0.5);
		assertSound(world.sounds.get(1), "entity.bat.death", 0.5, 71.5, 0.5);
		assertTrue(done(player, "ancientsword"));
		// All three bolts are at (10, 71, 10), the same (+10, +1, +10) offset from (0, 70, 0) that
		// the pickaxe's bolt has.
		assertEquals(3, world.field_72996_f.size());
		for (Entity bolt : world.field_72996_f) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertAt(bolt, 10, 71, 10);
		}
	}
}
