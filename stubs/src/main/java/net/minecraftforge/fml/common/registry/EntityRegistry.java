// Stand-in for Forge's class: records each entity of a mod, with its name, id and mod object.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each entity's {class, name, id, mod}. */
	public static final Map<ResourceLocation, Object[]> entities = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object for entity " + name);
		entities.put(name, new Object[] {entityClass, entityName, id, mod});
	}
}
