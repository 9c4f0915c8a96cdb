package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host's Minecraft, the one client, doing only what the mod needs: its render
 * manager and item renderer. A dedicated server has no client, so there it refuses to be made.
 */
public class Minecraft {
	private static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (Loader.instance().getSide() == Side.SERVER)
			throw new IllegalStateException("A dedicated server has no Minecraft client");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
