/*
 * Defines a food item that registers itself with Forge when built and, on the client, binds its
 * inventory model at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sandwich, a food.
 */
public class mcreator_sandwich extends zetacraft.ModElement {
	/**
	 * Created at class load, when the mod object builds its element list, so the food is
	 * registered before preInit.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client to ask for the model mesher, so the model is bound only
		// on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zetacraft:sandwich", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 6 hunger points with a saturation modifier of 0.6; wolves will not eat it.
			super(6, 0.6F, false);
			this.func_77655_b("sandwich");
			this.setRegistryName("sandwich");
			this.func_77637_a(mcreator_randomzeta.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
