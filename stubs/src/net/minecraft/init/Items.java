package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the host's Items, doing only what the mod needs: the vanilla items that it names,
 * registered in the minecraft domain when first touched.
 */
public class Items {
	/**
	 * Items are registered in this order when the class first loads, unlike the host, which throws
	 * if Items is touched before bootstrap.
	 */
	public static final Item field_151025_P = get("bread");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151114_aO = get("glowstone_dust");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151165_aa = get("iron_leggings");
	public static final Item field_191525_da = get("iron_nugget");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151064_bs = get("magma_cream");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151057_cb = get("name_tag");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_185159_cQ = get("shield");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151007_F = get("string");
	public static final Item field_151041_m = get("wooden_sword");

	private static Item get(String name) {
		// Unlike the host, which looks each item up in its registry, this makes a plain Item and
		// registers it here, so none of these is a sword, armour or bucket subclass with that
		// class's behaviour.
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
