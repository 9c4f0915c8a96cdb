/*
 * Runs the mod's procedures by equipping armour on players and ticking them once, by interacting
 * with a cheorrore, and by calling procedures directly with dependency maps. The player helper
 * fills inventory slots in order, so carried items decide which effects a procedure grants.
 * Effects are checked by duration and amplifier right after a single tick. The last test captures
 * System.err to check the message each procedure prints when a dependency is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures, as the cheorrore and the armour pieces run them. */
public class ProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(zetacraft.class, Side.CLIENT);
	}

	/**
	 * Items go into main inventory slots 0, 1, … in argument order; more items than slots would
	 * throw.
	 */
	private static EntityPlayer player(World world, Item... carried) {
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < carried.length; i++)
			player.field_71071_by.mainInventory[i] = new ItemStack(carried[i], 1);
		return player;
	}

	/**
	 * With no active effect this fails with a NullPointerException rather than an assertion. The
	 * message names the potion.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion + " duration", duration, effect.getDuration());
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
	}

	@Test
	public void milkingACheorroreSwapsOneBucketForMilk() {
		World world = new World();
		mcreator_cheorrore.Entitycheorrore cheorrore = new mcreator_cheorrore.Entitycheorrore(world);
		EntityPlayer player = player(world);
		// Two stacked items in slot 0 show that one is used and the rest stay.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151133_ar, 2);
		cheorrore.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory[0].getCount());
		// The milk lands in slot 1, the first empty slot, instead of replacing the stack in slot
		// 0.
		assertSame(Items.field_151117_aB, player.field_71071_by.mainInventory[1].func_77973_b());

		EntityPlayer emptyHanded = player(world);
		cheorrore.func_184645_a(emptyHanded, EnumHand.MAIN_HAND);
		// Slot 0 stays null and nothing spawns in the world, so an empty hand gives and drops
		// nothing.
		assertNull(emptyHanded.field_71071_by.mainInventory[0]);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void zetaKnightBootsGiveSpeedWithTheDigiviceAndJumpWithTheCard() {
		World world = new World();
		EntityPlayer digivice = player(world, mcreator_damagedDigivice.block);
		EntityPlayer both = player(world, mcreator_damagedDigivice.block, mcreator_damagedBlueCard.block);
		EntityPlayer neither = player(world);
		// One tick after equipping the boots is enough for the armour procedure to run.
		for (EntityPlayer player : new EntityPlayer[] { digivice, both, neither }) {
			player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaturaZetaKnight.boots, 1));
			player.func_70071_h_();
		}
		// Duration 1 means the effect lasts only until the next tick, so wearing the armour must
		// renew it each tick.
		assertEffect(digivice, MobEffects.field_76424_c, 1, 1);
		assertNull(digivice.getActivePotionEffect(MobEffects.field_76430_j));
		assertEffect(both, MobEffects.field_76424_c, 1, 1);
		assertEffect(both, MobEffects.field_76430_j, 1, 1);
		assertNull(neither.getActivePotionEffect(MobEffects.field_76424_c));
		assertNull(neither.getActivePotionEffect(MobEffects.field_76430_j));
	}

	@Test
	public void everyZetaKnightPieceRunsItsOwnProcedure() {
		EntityPlayer player = player(new World(), mcreator_damagedDigivice.block, mcreator_damagedBlueCard.block);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_armaturaZetaKnight.helmet, 1));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaturaZetaKnight.body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaturaZetaKnight.legs, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76427_o, 1, 1);
		assertEffect(player, MobEffects.field_188425_z, 1, 1);
		assertEffect(player, MobEffects.field_76429_m, 1, 1);
		assertEffect(player, MobEffects.field_76420_g, 1, 1);
		assertEffect(player, MobEffects.field_76426_n, 1, 1);
		// No boots are worn, so speed comes from the boots alone, not from the other pieces or the
		// carried items.
		assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
	}

	@Test
	public void gallantmonChestplateWithTheCardGivesStrengthAndResistance() {
		EntityPlayer player = player(new World(), mcreator_damagedBlueCard.block);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaturaGallantmon.body, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76420_g, 1, 2);
		assertEffect(player, MobEffects.field_76429_m, 1, 2);

		// Carrying only the digivice gives no strength, so the card is the condition for this
		// chestplate.
		EntityPlayer digiviceOnly = player(new World(), mcreator_damagedDigivice.block);
		digiviceOnly.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaturaGallantmon.body, 1));
		digiviceOnly.func_70071_h_();
		assertNull(digiviceOnly.getActivePotionEffect(MobEffects.field_76420_g));
	}

	@Test
	public void gallantmonLegsAndHelmetLastThreeSeconds() {
		EntityPlayer player = player(new World(), mcreator_damagedBlueCard.block);
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaturaGallantmon.legs, 1));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_armaturaGallantmon.helmet, 1));
		player.func_70071_h_();
		// 60 ticks is three seconds at the game's 20 ticks per second.
		assertEffect(player, MobEffects.field_76424_c, 60, 1);
		assertEffect(player, MobEffects.field_76430_j, 60, 1);
		assertEffect(player, MobEffects.field_76426_n, 60, 2);
	}

	@Test
	public void armourProceduresGiveAMobWearingThemNothing() {
		mcreator_goku.Entitygoku mob = new mcreator_goku.Entitygoku(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds only the entity key, so the procedures get everything else from the mob.
		dependencies.put("entity", mob);
		mcreator_armatura1.executeProcedure(dependencies);
		mcreator_armatura2.executeProcedure(dependencies);
		mcreator_armatura3.executeProcedure(dependencies);
		mcreator_armatura4.executeProcedure(dependencies);
		mcreator_gallantmonFunzione1.executeProcedure(dependencies);
		mcreator_gallantmonFunzione2.executeProcedure(dependencies);
		mcreator_gallantmonFunzione3.executeProcedure(dependencies);
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76429_m,
				MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_188425_z })
			assertNull(mob.getActivePotionEffect(potion));
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndDoesNothing() {
		String[] procedures = { "armatura1", "armatura2", "armatura3", "armatura4", "gallantmonFunzione1",
				"gallantmonFunzione2", "gallantmonFunzione3", "latte" };
		// The old stream is put back in finally, so a throwing procedure cannot leave System.err
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> noEntity = new HashMap<>();
			mcreator_armatura1.executeProcedure(noEntity);
			mcreator_armatura2.executeProcedure(noEntity);
			mcreator_armatura3.executeProcedure(noEntity);
			mcreator_armatura4.executeProcedure(noEntity);
			mcreator_gallantmonFunzione1.executeProcedure(noEntity);
			mcreator_gallantmonFunzione2.executeProcedure(noEntity);
			mcreator_gallantmonFunzione3.executeProcedure(noEntity);
			mcreator_latte.executeProcedure(noEntity);
			HashMap<String, Object> noWorld = new HashMap<>();
			// x, y and z are given but no world, so the world is the dependency reported as
			// missing.
			noWorld.put("x", 1);
			noWorld.put("y", 2);
			noWorld.put("z", 3);
			mcreator_ironcreeperFunction.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("!\n");
		expected.append("Failed to load dependency world for procedure ironcreeperFunction!\n");
		// Line separators are normalised, so the comparison holds on systems that print "\r\n".
		assertEquals(expected.toString(), printed.toString().replace(System.lineSeparator(), "\n"));
	}
}
