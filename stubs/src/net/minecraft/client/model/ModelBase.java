package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host's ModelBase, doing only what the mod needs: a texture size and parts. Nothing is drawn. */
public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	public final List<ModelRenderer> boxList = new ArrayList<>();

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** setRotationAngles: empty here, as in the host. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	}
}
