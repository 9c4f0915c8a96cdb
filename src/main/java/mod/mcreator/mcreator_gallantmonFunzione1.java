/*
 * Gives two potion effects to a player carrying a damagedBlueCard item, taking the entity from the
 * dependencies map; when the entity is missing it logs to stderr and returns without effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_gallantmonFunzione1 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gallantmonFunzione1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (
				(((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_damagedBlueCard.block, 1)))
				)) {
			// A duration of 1 lasts a single tick, so the effects hold only if the procedure runs
			// again every tick; amplifier 2 means level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		}
	}

}
