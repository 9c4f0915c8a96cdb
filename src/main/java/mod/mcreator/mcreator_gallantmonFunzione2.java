/*
 * Reads the entity from the dependencies map and, when it is a player holding a damagedBlueCard
 * stack, applies two potion effects; a missing entity only produces a stderr message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_gallantmonFunzione2 extends zetacraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gallantmonFunzione2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players pass this check.
		if (
				(((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_damagedBlueCard.block, 1)))
				)) {
			// 60 ticks is three seconds at the game's 20 ticks per second, and amplifier 1 means
			// level II; EntityPlayer extends EntityLivingBase, so this check always passes here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		}
	}

}
