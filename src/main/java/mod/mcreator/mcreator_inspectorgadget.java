/*
 * Registers a humanoid mob that wanders, fights back when hit and hunts
 * mcreator_fakepro.Entityfakepro, zombies, zombie villagers and skeletons, and draws it with the
 * biped model. preInit registers the entity class under zetacraft:inspectorgadget with id mobid,
 * then adds it to the natural spawn list of every biome that allbiomes collects. registerRenderers
 * separately binds a client renderer with held-item and armour layers to the same class. The
 * nested entity class sets the mob's AI, attributes, sounds and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_inspectorgadget extends zetacraft.ModElement {
	/**
	 * Entity id handed to registerModEntity in preInit; each entity the mod registers takes its
	 * own number.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:inspectorgadget"), Entityinspectorgadget.class, "inspectorgadget", mobid,
				instance, 64, 1, true, -6710887, -3355444);
		// field_185377_q is passed as the biome registry, so spawnBiomes holds every registered
		// biome rather than a chosen few.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5, with groups of exactly one, counted in the CREATURE category rather than
		// MONSTER.
		EntityRegistry.addSpawn(Entityinspectorgadget.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies each biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry yields a zero-length array, so addSpawn would get no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// Uses the client's render manager, so this must run on the client; shadow size is 0, and
		// the texture path has no domain, so ResourceLocation resolves it in the minecraft
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("inspector.png");
			}
		};
		// The held-item layer draws the offhand stack that the entity constructor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models with plain ModelBiped instances, so any worn armour is
			// drawn on default biped geometry.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityinspectorgadget.class, customRender);
	}
	public static class Entityinspectorgadget extends EntityMob

	{
		public Entityinspectorgadget(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks compete, so the melee attack at 0 takes over from
			// wandering at 1 and idle looking at 2 whenever a target exists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation is checked first at 4, then nearest-target searches in the order fake
			// pro, zombie, zombie villager, skeleton; each needs line of sight and only picks
			// nearby targets.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_fakepro.Entityfakepro.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Two door tasks: the true flag makes the mob close the door behind it, while the
			// false one leaves it open.
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			// Equips a one-count stack in the offhand, which LayerHeldItem then shows.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151121_aF, 1));
		}

		/**
		 * The stack is built only to read its item back; the drop is that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call: the ambient sound
		 * is a zetacraft one, while hurt and death reuse player sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:ispettore_gadget1"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set here:
			// speed 0.25 and health 50.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Attack damage is set to 5 only when the attribute is present, so a missing attribute
			// is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		/**
		 * Drops exactly one Items.field_151042_j; lootingLevel does not change the count.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}
}
