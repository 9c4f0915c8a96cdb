/*
 * Swaps one field_151133_ar item for one field_151117_aB item when the map's entity is a player
 * whose inventory check on field_151133_ar passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_latte extends zetacraft.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entity only logs to standard error; a non-null value that is not an
      // Entity throws ClassCastException at the cast.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure latte!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer
            && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))) {
            // Removal runs before the grant, and the Forge giveItemToPlayer helper drops the new
            // stack in the world if the inventory has no room.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151117_aB, 1));
            }
         }
      }
   }
}
