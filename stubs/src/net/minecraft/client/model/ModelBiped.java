package net.minecraft.client.model;

/** Stand-in for the host's ModelBiped, doing only what the mod needs: a biped model of a size. */
public class ModelBiped extends ModelBase {
	/** How far the boxes are inflated: 0 for a plain body, more for armour drawn over it. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
