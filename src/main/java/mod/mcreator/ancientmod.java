/*
 * Runs nine element objects through Forge's two loading phases, always in the same order. preInit
 * first points every element's static instance at this object and only then calls each element's
 * preInit. load calls each element's load and, on the client alone, its registerRenderers. The
 * elements are plain fields, so they exist before either phase starts.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that the game loads. Creating the elements registers their items; preInit hands each
 * element this mod object, and init adds the recipes and, on the client, the models and renderers.
 */
@Mod(modid = "ancientmod", version = "1.0")
public class ancientmod {
	/**
	 * Forge fills this with the object it constructs, the same one preInit hands to the elements.
	 */
	@Mod.Instance
	public static ancientmod instance;

	/**
	 * Nine elements give the twelve items the tests expect, because the armor element alone
	 * supplies four pieces.
	 */
	mcreator_ancientGem ancientGem = new mcreator_ancientGem();
	mcreator_ancientBetterGemItem ancientBetterGemItem = new mcreator_ancientBetterGemItem();
	mcreator_ancientArmor ancientArmor = new mcreator_ancientArmor();
	mcreator_ancientGun ancientGun = new mcreator_ancientGun();
	mcreator_antiqueHoe antiqueHoe = new mcreator_antiqueHoe();
	mcreator_antiquePickaxe antiquePickaxe = new mcreator_antiquePickaxe();
	mcreator_antiqueShovel antiqueShovel = new mcreator_antiqueShovel();
	mcreator_antiquesword antiquesword = new mcreator_antiquesword();
	mcreator_magicalAntiqueApple magicalAntiqueApple = new mcreator_magicalAntiqueApple();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instances are set before any element's preInit runs, so an element can already reach
		// the mod object during its own preInit.
		mcreator_ancientGem.instance = this;
		mcreator_ancientBetterGemItem.instance = this;
		mcreator_ancientArmor.instance = this;
		mcreator_ancientGun.instance = this;
		mcreator_antiqueHoe.instance = this;
		mcreator_antiquePickaxe.instance = this;
		mcreator_antiqueShovel.instance = this;
		mcreator_antiquesword.instance = this;
		mcreator_magicalAntiqueApple.instance = this;
		ancientGem.preInit(event);
		ancientBetterGemItem.preInit(event);
		ancientArmor.preInit(event);
		ancientGun.preInit(event);
		antiqueHoe.preInit(event);
		antiquePickaxe.preInit(event);
		antiqueShovel.preInit(event);
		antiquesword.preInit(event);
		magicalAntiqueApple.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge calls this after every preInit, so a recipe that uses another element's item finds
		// that item already created.
		ancientGem.load(event);
		ancientBetterGemItem.load(event);
		ancientArmor.load(event);
		ancientGun.load(event);
		antiqueHoe.load(event);
		antiquePickaxe.load(event);
		antiqueShovel.load(event);
		antiquesword.load(event);
		magicalAntiqueApple.load(event);
		if (event.getSide() == Side.CLIENT) {
			ancientGem.registerRenderers();
			ancientBetterGemItem.registerRenderers();
			ancientArmor.registerRenderers();
			ancientGun.registerRenderers();
			antiqueHoe.registerRenderers();
			antiquePickaxe.registerRenderers();
			antiqueShovel.registerRenderers();
			antiquesword.registerRenderers();
			magicalAntiqueApple.registerRenderers();
		}
	}
}
