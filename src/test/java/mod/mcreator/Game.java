/*
 * Keeps the state that every test class shares in static fields, so all of them see one loaded mod
 * and one server. craft turns a letter grid into items and asks GameRegistry for the result.
 * serverPlayer, done and the assert helpers build players and read back advancements, positions
 * and recorded sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

/**
 * Plays the game's part for the tests: loads the mod once per test run, on the client, as the game
 * loads it once, and crafts from grids written as three rows of letters.
 */
abstract class Game {
	/**
	 * Static fields initialise in textual order, so the mod is loaded before the legend below
	 * reads the elements' item fields.
	 */
	static final Object MOD = load();
	/**
	 * One server for all players: done must find the same Advancement object the trigger granted,
	 * because progress is keyed by that object.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final Map<Character, Item> legend = new HashMap<>();

	static {
		legend.put('I', Items.field_151042_j);
		legend.put('D', Items.field_151045_i);
		legend.put('S', Items.field_151055_y);
		legend.put('R', Items.field_151007_F);
		legend.put('A', Items.field_151153_ao);
		legend.put('a', Items.field_151034_e);
		legend.put('G', mcreator_ancientGem.block);
		legend.put('B', mcreator_ancientBetterGemItem.block);
	}

	private static Object load() {
		try {
			return ModLoader.load(ancientmod.class, Side.CLIENT);
		} catch (Exception e) {
			// A static initialiser cannot throw checked exceptions, so a failed load is rethrown
			// as an error.
			throw new AssertionError(e);
		}
	}

	/** What three rows such as " I /IDI/ I " craft, or null. */
	static ItemStack craft(String rows) {
		// With the slashes removed, nine characters remain, read row by row: " I /IDI/ I " gives D
		// in slot 4. A space or an unknown letter gives null, an empty slot.
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = legend.get(rows.replace("/", "").charAt(slot));
		return GameRegistry.craft(grid);
	}

	static EntityPlayerMP serverPlayer(double x, double y, double z) {
		// false makes a server-side world; each player gets its own, so its recorded entities and
		// sounds start empty.
		EntityPlayerMP player = new EntityPlayerMP(server, new World(false));
		player.func_70107_b(x, y, z);
		return player;
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ancientmod", advancement))).func_192105_a();
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-9);
		assertEquals(y, entity.field_70163_u, 1e-9);
		assertEquals(z, entity.field_70161_v, 1e-9);
	}

	static void assertSound(Object[] record, String sound, double x, double y, double z) {
		assertEquals("minecraft:" + sound, record[0].toString());
		assertEquals(x, (Double) record[1], 0);
		assertEquals(y, (Double) record[2], 0);
		assertEquals(z, (Double) record[3], 0);
	}
}
