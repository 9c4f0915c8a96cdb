/*
 * Registers a hostile biped mob with Forge during preInit and lets it spawn naturally in every
 * biome in the registry at that moment and also from dungeon spawners. registerRenderers binds a
 * client renderer to the same Entitydarkknight class; it draws a ModelBiped with a fixed texture,
 * held items and armour. The nested entity class is built by the game through its World
 * constructor, which sets up its AI tasks and starting equipment. Its overrides supply sounds,
 * base attributes and drops.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkknight extends zetacraft.ModElement {
	/**
	 * mobid is the numeric id passed to registerModEntity, and Forge needs it to be unique among
	 * this mod's entities; the tnt entity in this package uses 5.
	 */
	public static int mobid = 1, mobid2 = 2;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update interval of 1 and velocity
		// updates switched on, then the two ARGB colours of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:darkknight"), Entitydarkknight.class, "darkknight", mobid, instance, 64, 1, true, 0xffff3333, 0xff990000);
		// Only biomes already in the registry when preInit runs are included, so biomes registered
		// later never get this spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, in groups of 1 to 2, counted in the monster category.
		EntityRegistry.addSpawn(Entitydarkknight.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The mob goes into the dungeon spawner pool with weight 180, under the same name used to
		// register it.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:darkknight"), 180);
	}
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array, and addSpawn then has no biomes to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// The anonymous subclass ignores the entity and returns one texture for every instance;
		// "zombi.png" has no domain, so it resolves in the minecraft namespace. The 0.0f shadow
		// size means no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombi.png");
			}
		};
		// The layers are drawn over the body in the order added: first the held items, then the
		// armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The override puts plain ModelBiped instances into the layer's two armour model
			// fields in place of the ones it would otherwise create.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkknight.class, customRender);
	}
	public static class Entitydarkknight extends EntityMob {
		public Entitydarkknight(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70715_bh takes the target-picking tasks. Striking back at an attacker comes
			// first, then nearest-target searches that need sight and stay nearby, in this order:
			// players, protector villagers, iron golems, villagers. EntityPlayerMP extends
			// EntityPlayer, so a server-side player matches both the priority 2 and the priority 3
			// task.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_protectorvillager.Entityprotectorvillager.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// field_70714_bg holds the action tasks, and the lower number wins a conflict, so
			// melee beats wandering and idle looking. The speed is 1.2, and true keeps the chase
			// going after the target drops out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Two door tasks: the true one closes doors behind the mob, the false one leaves them
			// open.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIRestrictSun(this));
			// Each new instance is given one item in the main hand and one in the off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		protected Item func_146068_u() {
			// Wrapping the item in a stack and reading it back gives the same Item as
			// Items.field_151042_j.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the SoundEvent registry; a name without a domain
			// resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, so the base attributes exist before their values are
			// set to 0.25, 50.0 and 3.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			// Only the third attribute lookup is checked for null, and its value is set only when
			// the lookup finds it; the first two are used directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Whatever lootingLevel is, exactly one item is always dropped.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
