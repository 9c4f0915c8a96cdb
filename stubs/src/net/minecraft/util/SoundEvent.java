package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's SoundEvent, doing only what the mod needs: a named sound, and the
 * registry of sounds holding the vanilla ones that the mod looks up.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "block.anvil.place", "block.fire.extinguish", "entity.blaze.shoot",
				"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death",
				"entity.creeper.hurt", "entity.creeper.primed", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.player.death", "entity.player.hurt", "entity.tnt.primed",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
				"entity.villager.trading", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
				"item.shield.break" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
