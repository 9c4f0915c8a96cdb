/*
 * Registers a passive biped creature as zetacraft:noob that wanders, panics when hurt and follows
 * players holding a particular block, spawning in every registered biome. preInit builds the biome
 * array through allbiomes and adds the spawn entry. registerRenderers gives the entity a biped
 * renderer with held-item and armor layers. The nested Entitynoob extends EntityCreature, not
 * EntityMob, and has no targeting or attack goals. The same block serves as its tempt item,
 * off-hand item and drop.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_noob extends zetacraft.ModElement {

	/**
	 * Id 7, passed to registerModEntity; unique among the mod's entities.
	 */
	public static int mobid = 7;

	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on, then the two egg colours.
		EntityRegistry
				.registerModEntity(new ResourceLocation("zetacraft:noob"), Entitynoob.class, "noob", mobid, instance,
						64, 1, true, 0xFF666666, 0xFF666600);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Counted under the CREATURE category rather than MONSTER, with weight 6 and groups of 1
		// to 3.
		EntityRegistry.addSpawn(Entitynoob.class, 6, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Exactly as many slots as the registry yielded biomes, possibly zero.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Client-only classes are used here, so the method must only run on the client.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a namespace prefix this path lands in the minecraft domain.
				return new ResourceLocation("noob_viaggiatore.png");
			}
		};
		// Shows the items put in both hands by the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor-layer model fields with plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynoob.class, customRender);
	}

	public static class Entitynoob extends EntityCreature {
		public Entitynoob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only movement goals are registered; without target goals it never picks a fight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// When hurt, runs off at 1.2 times its speed; this ranks above the door and tempt
			// goals.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// Follows a player who holds this block's item; the false flag means it is not scared
			// off by the player's movement.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,new ItemStack(Blocks.field_150330_I, 1).func_77973_b(),false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
			// The same block used as the tempt item goes in the off hand.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150330_I, 1));
		}

		protected Item func_146068_u() {
			// The block is turned into its Item through a one-item stack, matching the tempt and
			// off-hand block.
			return new ItemStack(Blocks.field_150330_I, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Must come first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Base values 0.25, 10 and 2; the 2 only applies if the guarded lookup below finds the
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This entity is not an EntityMob, so the lookup may return null; the guard then skips
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int lootingLevel) {
			// One item, with lootingLevel unused.
			this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}
}
