/*
 * Defines an iron-grade weapon that registers itself with Forge when built and binds its inventory
 * model on the client at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Gallantmon's lance, a weapon.
 */
public class mcreator_lanciaGallantmon extends zetacraft.ModElement {
	/**
	 * Made when the class loads as part of the mod's element list, so the item is registered
	 * before any loading event.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client, so the inventory model is bound only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zetacraft:lanciagallantmon", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Iron tool material: iron sword damage and durability.
			super(Item.ToolMaterial.IRON);
			this.func_77655_b("lanciagallantmon");
			// Lower case like the model path, and set before the register call below, which files
			// the item under it.
			this.setRegistryName("lanciagallantmon");
			this.func_77637_a(mcreator_randomzeta.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
