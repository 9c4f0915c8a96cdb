/*
 * Applies one potion effect to a player whose inventory holds a damagedBlueCard item, taking the
 * entity from the dependencies map and logging to stderr when it is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_gallantmonFunzione3 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gallantmonFunzione3!");
			return;
		}
		// A value under "entity" that is not an Entity would make this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Inventory match uses a stack of count 1 as the probe.
		if (
				(((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_damagedBlueCard.block, 1)))
				)) {
			// 60 ticks at 20 per second is three seconds; amplifier 2 gives level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		}
	}

}
