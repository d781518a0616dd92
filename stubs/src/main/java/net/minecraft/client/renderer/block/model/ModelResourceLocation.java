// Stand-in for the game's class: a ResourceLocation with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Variant is kept as given; the game lowercases it.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
