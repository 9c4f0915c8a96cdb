package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's Entity, doing only what the mod needs: a position, a size and a world. */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float width = 0.6F;
	public float height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** onUpdate: the host calls it every tick. */
	public void func_70071_h_() {
	}

	/** dropItem: spawns an item entity of the item here, and returns it. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
