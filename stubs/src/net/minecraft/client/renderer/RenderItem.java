package net.minecraft.client.renderer;

/** Stand-in for the host's RenderItem, doing only what the mod needs: its item model mesher. Nothing is drawn. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
