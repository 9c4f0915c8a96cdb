package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the host's LayerArmorBase, doing only what the mod needs: its armour models, made by initArmor from the constructor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	public T getModelFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}
