package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's ModelRenderer, doing only what the mod needs: a model part's boxes, children, pivot and angles. Nothing is drawn. */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final int textureOffsetX, textureOffsetY;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addBox */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		cubeList.add(new ModelBox(offX, offY, offZ, width, height, depth, scaleFactor));
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: draws nothing, since the renderer is not rebuilt. */
	public void func_78785_a(float scale) {
	}
}
