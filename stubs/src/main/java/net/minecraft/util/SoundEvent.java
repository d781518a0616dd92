// Stand-in for the game's class: a sound, and the registry of the game's sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only these four sounds are registered here, so any other name looks up as null, unlike
		// the game's full registry.
		for (String name : new String[] {"entity.arrow.shoot", "entity.wither.death", "entity.blaze.death", "entity.bat.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
