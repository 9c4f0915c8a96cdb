package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's LayerHeldItem: the layer that draws what an entity holds. Nothing is drawn. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}
