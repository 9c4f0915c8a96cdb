package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry, doing only what the mod needs: an entry's registry
 * name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Forge's base for registry entries such as items and sound events. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		/** A name with no domain takes the mod id of the mod being loaded, else "minecraft". */
		public final V setRegistryName(String name) {
			String modId = Loader.instance().activeModId();
			return setRegistryName(name.indexOf(':') < 0 && modId != null ? new ResourceLocation(modId, name)
					: new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
