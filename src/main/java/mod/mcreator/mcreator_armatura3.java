/*
 * Takes "entity" from the dependency map and, when it is a player whose inventory holds a
 * mcreator_damagedBlueCard.block item, applies MobEffects.field_76426_n for 1 tick at amplifier 1.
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
 * Effetti armatura: resistenza al fuoco, se l'inventario contiene l'oggetto richiesto
 */
public class mcreator_armatura3 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry only prints an error and returns.
		if (dependencies.get("entity") == null) {
			{
				System.err.println("Failed to load dependency entity for procedure armatura3!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_damagedBlueCard.block, 1))
				: false)) {
			// This check is true for every player, since EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		}
	}
}
