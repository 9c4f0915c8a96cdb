package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries, doing only what the mod needs: the item, sound event and
 * recipe registries. Sound events land in SoundEvent.field_187505_a, where the mobs look them up.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, IRecipe>());
}
