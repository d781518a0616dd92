// Stand-in for Forge's class: the registry of items, each under one name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("Item without a name or under a name taken: " + item.getRegistryName());
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
