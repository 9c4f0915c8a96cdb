/*
 * Follows the same flow as armatura1 with other effects: a player holding a
 * mcreator_damagedDigivice.block item gets MobEffects.field_76429_m, and one holding
 * mcreator_damagedBlueCard.block gets MobEffects.field_76420_g, each checked on its own.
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
 * Effetti armatura: resistenza e forza, se l'inventario contiene gli oggetti richiesti
 */
public class mcreator_armatura2 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			{
				System.err.println("Failed to load dependency entity for procedure armatura2!");
				return;
			}
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players short-circuit to false before any inventory is read.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_damagedDigivice.block, 1))
				: false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		}
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_damagedBlueCard.block, 1))
				: false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		}
	}
}
