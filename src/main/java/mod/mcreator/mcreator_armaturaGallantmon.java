/*
 * Creates three diamond-material armour pieces for head, chest and legs in a static initializer,
 * so Forge receives them as soon as zetacraft constructs this element for its element list. Each
 * piece's onArmorTick puts the wearing player into a new map under "entity" and passes it to its
 * own procedure class. On the client, load then binds each piece's metadata 0 to an inventory
 * model in the zetacraft domain.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Gallantmon armour: helmet, body and legs (no boots), each running its own effect procedure
 * while worn.
 */
public class mcreator_armaturaGallantmon extends zetacraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;

	/**
	 * The procedures' effects last one tick (body) or three seconds (helmet, legs), so each piece
	 * runs its procedure every tick while worn to renew them.
	 */
	static {
		// All pieces share the diamond material and render index 0; the slot decides which of the
		// material's per-slot protection values applies.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					// Only the player goes into the map; the world and the stack are not passed on
					// to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The pairing does not follow slot order: helmet runs Funzione3, body
					// Funzione1, legs Funzione2.
					mcreator_gallantmonFunzione3.executeProcedure(dependencies);
				}
			}
		};
		helmet.func_77655_b("armaturagallantmonhelmet");
		// The registry name has to be set before register runs, and the model paths in load repeat
		// it after the zetacraft: prefix.
		helmet.setRegistryName("armaturagallantmonhelmet");
		helmet.func_77637_a(mcreator_randomzeta.tab);
		ForgeRegistries.ITEMS.register(helmet);

		body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_gallantmonFunzione1.executeProcedure(dependencies);
				}
			}
		};
		body.func_77655_b("armaturagallantmonbody");
		body.setRegistryName("armaturagallantmonbody");
		body.func_77637_a(mcreator_randomzeta.tab);
		ForgeRegistries.ITEMS.register(body);

		legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_gallantmonFunzione2.executeProcedure(dependencies);
				}
			}
		};
		legs.func_77655_b("armaturagallantmonlegs");
		legs.setRegistryName("armaturagallantmonlegs");
		legs.func_77637_a(mcreator_randomzeta.tab);
		ForgeRegistries.ITEMS.register(legs);
	}

	/**
	 * Runs from zetacraft.load at init, after every element's preInit, so the static initializer
	 * has already registered the items.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// The item model mesher exists only on the client, so a dedicated server must skip these
		// calls.
		if (event.getSide() == Side.CLIENT) {
			// ClientLoadTest expects each location to read zetacraft:<registry name>#inventory,
			// for example zetacraft:armaturagallantmonhelmet#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("zetacraft:armaturagallantmonhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("zetacraft:armaturagallantmonbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("zetacraft:armaturagallantmonlegs", "inventory"));
		}
	}
}
