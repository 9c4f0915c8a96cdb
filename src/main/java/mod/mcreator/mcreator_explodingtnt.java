/*
 * Registers a passive biped creature during preInit that spawns in every biome in the registry at
 * that moment, but not from dungeon spawners. registerRenderers binds a client renderer to the
 * same Entityexplodingtnt class; it draws a ModelBiped with its own texture, held items and
 * armour. The nested entity class sets up its movement tasks, starting equipment, sounds,
 * attributes and drops when the game builds it through its World constructor.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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

public class mcreator_explodingtnt extends zetacraft.ModElement {
	/**
	 * mobid 5 is the id passed to registerModEntity and must differ from the dark knight's 1.
	 */
	public static int mobid = 5, mobid2 = 6;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range, update interval and velocity setting as the dark knight,
		// with its own egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:explodingtnt"), Entityexplodingtnt.class, "explodingtnt", mobid, instance, 64, 1,
				true, 0xffff0000, 0xffcccccc);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, always alone, in the creature category rather than with monsters.
		EntityRegistry.addSpawn(Entityexplodingtnt.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture has no domain, so it resolves in the minecraft namespace, and every
				// instance uses the same one.
				return new ResourceLocation("explodingtnt_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The plain ModelBiped instances take the place of the armour layer's two model
			// fields.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityexplodingtnt.class, customRender);
	}
	/**
	 * Extends EntityCreature rather than EntityMob, and nothing is added to its target-task list
	 * field_70715_bh here.
	 */
	public static class Entityexplodingtnt extends EntityCreature {
		public Entityexplodingtnt(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering has priority 1, ahead of leaping at 4 and panicking at 5, so where these
			// tasks conflict, wandering is the one that runs.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Panics at speed 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Each new instance gets one item in each hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151115_aP, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151041_m, 1));
		}

		protected Item func_146068_u() {
			// Reading the item back from a one-item stack gives the same Item as
			// Items.field_151016_H.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// "entity.tnt.primed" has no domain, so it is looked up under minecraft in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed"));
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
			// super runs first so the attributes exist; the values set are 0.25, 20.0 and 4.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Only the third lookup is guarded, and its value is set only when the attribute is
			// found.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * Exactly one item is always dropped, whatever lootingLevel is.
		 */
		protected void dropRareDrop(int lootingLevel) {
			// The drop is the item form of Blocks.field_150335_W, taken from a one-item stack.
			this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), 1);
		}
	}
}
