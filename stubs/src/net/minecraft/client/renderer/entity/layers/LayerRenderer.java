package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's LayerRenderer: a layer that a living renderer draws. Nothing is drawn. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
