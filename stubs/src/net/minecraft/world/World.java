package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host's World, doing only what the mod needs: it keeps the entities spawned and the explosions made in it. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
