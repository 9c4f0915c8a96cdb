/*
 * Only seven named potions, built here rather than taken from the host's potion registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's MobEffects, doing only what the mod needs: the potions that it gives. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(new ResourceLocation("minecraft", "speed"));
	public static final Potion field_76430_j = new Potion(new ResourceLocation("minecraft", "jump_boost"));
	public static final Potion field_76429_m = new Potion(new ResourceLocation("minecraft", "resistance"));
	public static final Potion field_76420_g = new Potion(new ResourceLocation("minecraft", "strength"));
	public static final Potion field_76426_n = new Potion(new ResourceLocation("minecraft", "fire_resistance"));
	public static final Potion field_76427_o = new Potion(new ResourceLocation("minecraft", "water_breathing"));
	public static final Potion field_188425_z = new Potion(new ResourceLocation("minecraft", "luck"));
}
