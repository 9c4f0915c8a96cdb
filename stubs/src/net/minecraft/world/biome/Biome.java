package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the host's Biome, doing only what the mod needs: a few vanilla biomes and their spawn lists. */
public class Biome {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public Collection<List<Biome.SpawnListEntry>> getSpawnLists() {
		return spawnLists.values();
	}

	/** One kind of entity that spawns in a biome: its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
