/*
 * Takes "entity" from the dependency map and, for a player, adds one potion effect if the
 * inventory holds a mcreator_damagedDigivice.block item and another if it holds a
 * mcreator_damagedBlueCard.block item. The two checks run independently, so both can apply.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Effetti armatura: velocità e salto, se l'inventario contiene gli oggetti richiesti
 */
public class mcreator_armatura1 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			{
				System.err.println("Failed to load dependency entity for procedure armatura1!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_damagedDigivice.block, 1))
				: false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		}
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_damagedBlueCard.block, 1))
				: false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
		}
	}
}
