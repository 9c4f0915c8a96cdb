/*
 * Defines a second self-registering item built like mcreator_damagedBlueCard, with field_77777_bU
 * set to 1 and no override of func_77636_d.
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

public class mcreator_damagedDigivice extends zetacraft.ModElement {
	   /**
	    * Building this static instance runs the constructor, which registers the item with Forge,
	    * so loading the class is enough to register it.
	    */
	   public static Item block = new mcreator_damagedDigivice.ItemCustom();

	   @Override
	   public void load(FMLInitializationEvent event) {
	      // The model for metadata 0 is bound only on the client, where the Minecraft singleton
	      // exists.
	      if(event.getSide() == Side.CLIENT) {
	         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("zetacraft:damageddigivice", "inventory"));
	      }

	   }
	   
	   public static class ItemCustom extends Item {
		   
	      public ItemCustom() {
	         this.func_77656_e(0);
	         this.field_77777_bU = 1;
	         this.func_77655_b("damageddigivice");
	         // The registry name has to be set before the register call two lines down.
	         this.setRegistryName("damageddigivice");
	         // Reads mcreator_randomzeta.tab during construction, so the tab must already exist
	         // when this class initializes.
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
	}
}
