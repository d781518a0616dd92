/*
 * Defines the mod's tab, labelled tabancientcraft, with one ancient gem as its icon; items appear
 * in it by reporting this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, after the items exist.
 */
public class mcreator_ancientCraft {
	public static CreativeTabs tab = new CreativeTabs("tabancientcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ancientGem.block, 1);
		}
	};
}
