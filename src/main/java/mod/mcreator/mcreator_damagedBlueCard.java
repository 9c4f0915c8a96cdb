/*
 * Defines a plain item that registers itself with Forge when the class is first loaded, and binds
 * its inventory model during init on the client only.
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

public class mcreator_damagedBlueCard extends zetacraft.ModElement {
	
	   /**
	    * Creating this static instance runs the ItemCustom constructor, which registers the item,
	    * so the registration happens when this class is initialized, before load can run.
	    */
	   public static Item block = new mcreator_damagedBlueCard.ItemCustom();
	   
	   @Override
	   public void load(FMLInitializationEvent event) {
	      // The client check means the Minecraft client singleton is touched only on the client
	      // side; the model binding covers metadata 0 only.
	      if(event.getSide() == Side.CLIENT) {
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("zetacraft:damagedbluecard", "inventory"));
	      }

	   }
	   
	   public static class ItemCustom extends Item {
		   
	      public ItemCustom() {
	         this.func_77656_e(0);
	         this.field_77777_bU = 64;
	         this.func_77655_b("damagedbluecard");
	         // The registry name is set before ForgeRegistries.ITEMS.register, which needs the
	         // name to be present at registration.
	         this.setRegistryName("damagedbluecard");
	         // Puts the item in the creative tab held by mcreator_randomzeta.tab, so that field
	         // must be set before this constructor runs.
	         this.func_77637_a(mcreator_randomzeta.tab);
	         ForgeRegistries.ITEMS.register(this);
	      }

	      public int func_77619_b() {
	         return 0;
	      }
	      
	      public int func_77626_a(ItemStack par1ItemStack) {
	         return 0;
	      }

	      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
	         return 1.0F;
	      }
	      
	      /**
	       * SideOnly keeps this override on the client only, and it returns true for every stack.
	       */
	      @SideOnly(Side.CLIENT)
	      public boolean func_77636_d(ItemStack par1ItemStack) {
	         return true;
	      }
	   }
}
