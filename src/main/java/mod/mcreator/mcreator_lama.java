/*
 * Defines one item that registers itself with Forge from its own constructor, which runs when the
 * static block field is first initialised. load then binds metadata 0 of that item to the
 * inventory model zetacraft:lama, on the client only.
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

public class mcreator_lama extends zetacraft.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The model binding goes through the client's Minecraft instance, so the server side skips
      // it.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("zetacraft:lama", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(1);
         this.field_77777_bU = 16;
         this.func_77655_b("lama");
         this.setRegistryName("lama");
         this.func_77637_a(mcreator_randomzeta.tab);
         // Registration happens in the constructor, so every new ItemCustom would register again
         // under the same name; block is the only instance created here.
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
