/*
 * Builds one shared item whose constructor sets its names and creative tab and registers it in the
 * Forge item registry. On the client, load then binds its inventory model. The static field is
 * filled when the class is first loaded, so registration happens before load can run.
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
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Anti Virus
 */
public class mcreator_antivirus extends zetacraft.ModElement {
	/**
	 * Constructing another ItemCustom would register "antivirus" a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so this check keeps the call off dedicated servers.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zetacraft:" + "antivirus", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("antivirus");
			setRegistryName("antivirus");
			this.func_77637_a(mcreator_randomzeta.tab);
			func_77642_a(this);
			// Registering needs the registry name, so setRegistryName must stay before this line.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
