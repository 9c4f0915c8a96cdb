/*
 * Registration checks the mod object against the one loaded mod. Before storing, it scans every
 * earlier registration for the same id, entity name or registry name.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's EntityRegistry, doing only what the mod needs: it keeps each mod entity's
 * registration, refusing a mod object that is not the loaded mod and an id or name that the mod
 * registered already, and adds spawn entries to biomes.
 */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null), mod);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary), mod);
	}

	private static void register(EntityRegistration registration, Object mod) {
		if (!Loader.instance().isLoadedMod(mod))
			throw new IllegalArgumentException("Entity " + registration.entityName + " registered for " + mod
					+ ", which is not a loaded mod");
		for (EntityRegistration other : registrations.values())
			if (other.id == registration.id || other.entityName.equals(registration.entityName)
					|| other.registryName.equals(registration.registryName))
				throw new IllegalArgumentException("Entity " + registration.registryName + " (id " + registration.id
						+ ") clashes with " + other.registryName + " (id " + other.id + ")");
		registrations.put(registration.registryName, registration);
	}

	/** The registration of an entity class, or null. */
	public static EntityRegistration getRegistration(Class<?> entityClass) {
		for (EntityRegistration registration : registrations.values())
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	/**
	 * Each call appends a new entry, so adding the same class twice to a biome lists it twice.
	 * Forge's addSpawn updates an existing entry for the class instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** One mod entity, as registered; the egg colours are null when it has no spawn egg. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary,
				Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
