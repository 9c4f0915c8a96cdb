package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Render, doing only what the mod needs: a renderer's shadow size and texture. Nothing is drawn. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public float getShadowSize() {
		return shadowSize;
	}
}
