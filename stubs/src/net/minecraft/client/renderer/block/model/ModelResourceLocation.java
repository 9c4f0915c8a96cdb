package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's ModelResourceLocation, doing only what the mod needs: a model and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
