// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * toString here omits the "#variant" suffix that Minecraft's adds.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}
}
