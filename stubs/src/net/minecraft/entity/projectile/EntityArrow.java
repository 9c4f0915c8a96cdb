package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host's EntityArrow, doing only what the mod needs: where an arrow starts, who shot it, how it moves. */
public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Starts at the shooter's eye height less 0.1, with the shooter as its owner. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** shoot: the motion is (x, y, z) normalised, times the velocity; the host's random spread is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.motionX = x / length * velocity;
		this.motionY = y / length * velocity;
		this.motionZ = z / length * velocity;
	}
}
