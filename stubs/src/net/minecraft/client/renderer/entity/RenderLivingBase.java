/*
 * Stores the given model and shadow size, and keeps added layers in insertion order.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's RenderLivingBase, doing only what the mod needs: its model and layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public List<LayerRenderer<?>> getLayers() {
		return layerRenderers;
	}
}
