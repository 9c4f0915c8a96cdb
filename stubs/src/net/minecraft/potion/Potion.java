package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Potion, doing only what the mod needs: a named effect. */
public class Potion {
	private final ResourceLocation name;

	public Potion(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
