package net.minecraft.client.renderer.entity;

/** Stand-in for the host's RenderManager: the mod hands it to its renderers. Nothing is drawn. */
public class RenderManager {
}
