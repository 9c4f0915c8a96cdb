/*
 * Checks the mod's mobs on a client-side load: their base attributes, AI task lists, sounds and
 * drops; the renderers registered for them; two models' limb angles; and the iron creeper's ranged
 * shot and death explosion. Each test builds its mobs in a fresh World, so the world's loaded
 * entity and explosion lists hold only what that test produced. Index 0 of those lists is
 * therefore the first drop or projectile spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs' make-up, renderers, models, ranged attack and death. */
public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the client registries the renderer test reads are filled
		// by this load.
		Loader.load(zetacraft.class, Side.CLIENT);
	}

	/**
	 * Prints each entry as its priority and task class in list order, so one string checks both
	 * the order in which tasks were added and their priorities, e.g. "[1 EntityAIWander, 2
	 * EntityAILookIdle]".
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return entries.toString();
	}

	@Test
	public void gokuIsMadeUpAsItsElementSays() {
		World world = new World();
		mcreator_goku.Entitygoku goku = new mcreator_goku.Entitygoku(world);
		// A delta of 0 demands the exact base value, not one close to it.
		assertEquals(100, goku.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.35, goku.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(9, goku.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// Entry order follows insertion, not priority: the melee task is fourth in the list yet
		// has priority 0.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAIAttackMelee, 8 EntityAIOpenDoor, 9 EntityAIOpenDoor]",
				tasks(goku.field_70714_bg));
		assertEquals("[4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget, 6 EntityAINearestAttackableTarget]",
				tasks(goku.field_70715_bh));
		// assertSame against the registry lookup requires the very registered SoundEvent object,
		// not an equal one built separately.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_idle")), goku.func_184639_G());
		assertTrue(goku.func_184639_G() != null && goku.func_184601_bQ(null) != null && goku.func_184615_bR() != null);

		goku.func_70645_a(new DamageSource("generic"));
		// The fresh world held nothing before this death, so entry 0 must be the dropped item.
		assertSame(Items.field_151114_aO, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());

		mcreator_noob.Entitynoob noob = new mcreator_noob.Entitynoob(world);
		// The noob never registers this attribute, so the lookup gives null rather than a base
		// value of zero.
		assertNull(noob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, noob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);

		mcreator_mostro.Entitymostro mostro = new mcreator_mostro.Entitymostro(world);
		// Both hands are expected to hold the same item.
		assertSame(mcreator_corruptedsword.block, mostro.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_corruptedsword.block, mostro.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	public void aChasingMobsMeleeAttackOutranksWanderingAndLookingIdle() throws Exception {
		Class<?>[] mobs = { mcreator_corruptedguilmon.Entitycorruptedguilmon.class, mcreator_corruptedrenamon.Entitycorruptedrenamon.class,
				mcreator_fakepro.Entityfakepro.class, mcreator_goku.Entitygoku.class, mcreator_inspectorgadget.Entityinspectorgadget.class,
				mcreator_ironmanboss.Entityironmanboss.class, mcreator_mazingerz.Entitymazingerz.class, mcreator_mostro.Entitymostro.class,
				mcreator_mostro2.Entitymostro2.class, mcreator_mostro3.Entitymostro3.class, mcreator_mostro4.Entitymostro4.class,
				mcreator_naruto.Entitynaruto.class, mcreator_protectorvillager.Entityprotectorvillager.class };
		// Each mob gets its own World, so spawns from one constructor cannot affect the next.
		for (Class<?> mob : mobs) {
			EntityLiving entity = (EntityLiving) mob.getConstructor(World.class).newInstance(new World());
			// Both start at Integer.MAX_VALUE. A mob with no melee task keeps melee at MAX_VALUE,
			// and melee < idle then fails even when it has no idle task either. A mob with melee
			// but no idle tasks passes. For goku, melee is 0 and idle is min(1, 2) = 1, so 0 < 1
			// holds.
			int melee = Integer.MAX_VALUE, idle = Integer.MAX_VALUE;
			// A lower priority number runs first, so melee must be strictly below the lowest
			// wander or look-idle priority. With several melee entries, the last one seen wins.
			for (EntityAITasks.EntityAITaskEntry entry : entity.field_70714_bg.taskEntries) {
				if (entry.action instanceof EntityAIAttackMelee)
					melee = entry.priority;
				else if (entry.action instanceof EntityAIWander || entry.action instanceof EntityAILookIdle)
					idle = Math.min(idle, entry.priority);
			}
			// The message carries the whole task list, so a failure shows which mob and what order
			// it had.
			assertTrue(mob.getSimpleName() + ": " + tasks(entity.field_70714_bg), melee < idle);
		}
	}

	@Test
	public void breedingTwoCheorroresMakesACheorrore() {
		mcreator_cheorrore.Entitycheorrore parent = new mcreator_cheorrore.Entitycheorrore(new World());
		// A null child would fail the instanceof check as well as a child of another class.
		assertTrue(parent.func_90011_a(new mcreator_cheorrore.Entitycheorrore(parent.field_70170_p)) instanceof mcreator_cheorrore.Entitycheorrore);
	}

	@Test
	public void renderersAndModels() throws Exception {
		RenderBiped<?> goku = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mcreator_goku.Entitygoku.class);
		assertTrue(goku.getMainModel() instanceof ModelBiped);
		// The layers must come in this order: held item first, then armour.
		assertEquals(0.0F, goku.getShadowSize(), 0);
		assertEquals(2, goku.getLayers().size());
		assertTrue(goku.getLayers().get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) goku.getLayers().get(1);
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST })
			assertEquals(0.0F, armour.getModelFromSlot(slot).modelSize, 0);
		// The texture is read through reflection because the method is protected.
		assertEquals(new ResourceLocation("minecraft:goku9990483.png"), texture(goku));

		RenderSnowball<mcreator_ironcreeper.EntityArrowCustom> arrow = (RenderSnowball<mcreator_ironcreeper.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(mcreator_ironcreeper.EntityArrowCustom.class);
		// The arrow renderer is asked for its item with a null entity, so the item must not depend
		// on the arrow.
		assertSame(Items.field_151064_bs, arrow.func_177082_d(null).func_77973_b());

		mcreator_cheorrore.ModelCheorrore cheorrore = new mcreator_cheorrore.ModelCheorrore();
		// The arguments are limbSwing 0, limbSwingAmount 1, netHeadYaw 90 and headPitch 45, in
		// degrees. The head angles are expected in radians: 90 gives π/2 ≈ 1.5708 and 45 gives
		// π/4.
		cheorrore.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertHeadAndLegs(cheorrore.Testa, cheorrore.GambaSinistra, cheorrore.GambaDestra);
		mcreator_protectorvillager.ModelProtectorvillager villager = new mcreator_protectorvillager.ModelProtectorvillager();
		villager.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertHeadAndLegs(villager.Testa, villager.GambaSinistra, villager.GambaDestra);
	}

	/**
	 * getDeclaredMethod looks only at the concrete renderer class. An override of func_110775_a(T)
	 * there has, by erasure, a bridge method taking Entity, which this finds. The cast to Object
	 * passes one null argument rather than a null varargs array.
	 */
	private static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	private static void assertHeadAndLegs(ModelRenderer head, ModelRenderer leftLeg, ModelRenderer rightLeg) {
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
		// With limbSwing 0 and amount 1, the legs are expected at equal and opposite angles, -1
		// and 1.
		assertEquals(-1, leftLeg.field_78795_f, 1e-6);
		assertEquals(1, rightLeg.field_78795_f, 1e-6);
	}

	@Test
	public void ironCreeperShootsItsOwnArrowAtTheTarget() {
		World world = new World();
		mcreator_ironcreeper.Entityironcreeper creeper = new mcreator_ironcreeper.Entityironcreeper(world);
		// Creeper and target are both at y 64, and the target is 10 blocks along +x, so the shot
		// should have no z motion.
		creeper.field_70163_u = 64;
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		creeper.func_82196_d(target, 1.0F);
		// The world started empty, so exactly one entity means the attack spawned only the arrow.
		assertEquals(1, world.loadedEntityList.size());
		mcreator_ironcreeper.EntityArrowCustom arrow = (mcreator_ironcreeper.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(creeper, arrow.shootingEntity);
		// The arrow starts 0.1 below the creeper's eye height.
		assertEquals(64 + creeper.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.motionX > 0);
		assertEquals(0, arrow.motionZ, 1e-9);
		// Speed in the x-y plane must be 1.6 whatever the aim's vertical part is.
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY), 1e-6);
	}

	@Test
	public void ironCreeperExplodesWhereItDies() {
		World world = new World();
		mcreator_ironcreeper.Entityironcreeper creeper = new mcreator_ironcreeper.Entityironcreeper(world);
		// Fractional coordinates show how the position is rounded.
		creeper.field_70165_t = 10.7;
		creeper.field_70163_u = 64;
		creeper.field_70161_v = -3.2;
		creeper.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The expected values match flooring: floor(10.7) = 10 and floor(-3.2) = -4, where
		// truncation would give -3.
		assertEquals(10, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(-4, explosion.z, 0);
		assertEquals(3.0F, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
		assertSame(Items.field_151016_H, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}
}
