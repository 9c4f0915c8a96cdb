package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host's ItemModelMesher, doing only what the mod needs: each item's model location. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<>();

	/** register: the model of the item with that metadata. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		modelLocations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModelLocations() {
		return modelLocations;
	}
}
