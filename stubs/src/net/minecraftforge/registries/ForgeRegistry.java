package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's registry of one kind of entry, doing only what the mod needs: it keeps each
 * entry under its registry name, and refuses an entry with no name or a name already taken.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.putObject(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.getKeys();
	}
}
