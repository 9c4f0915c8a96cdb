/*
 * Defines a plain item that registers itself with Forge when built and, on the client, binds its
 * inventory model at init.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item.
 */
public class mcreator_quellochefatutto extends zetacraft.ModElement {
	/**
	 * Made at class load as part of the mod's element list, so the item exists and is registered
	 * before any loading event.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to zetacraft:quellochefatutto#inventory; the mesher keeps one
			// location per item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zetacraft:quellochefatutto", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Stacks of up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("quellochefatutto");
			this.setRegistryName("quellochefatutto");
			this.func_77637_a(mcreator_randomzeta.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block, so the item mines no faster than a bare hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
