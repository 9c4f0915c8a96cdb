package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityCow, doing only what the mod needs: the cheorrore extends it. Its own milking is not rebuilt. */
public class EntityCow extends EntityAgeable {
	public EntityCow(World world) {
		super(world);
	}

	/** createChild: a calf is a cow. */
	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(this.field_70170_p);
	}
}
