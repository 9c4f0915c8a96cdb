/*
 * Registers a strong humanoid mob that hunts players, spawns in every biome and can also come from
 * dungeon spawners. preInit registers the entity, adds it to the MONSTER spawn list of every biome
 * gathered by allbiomes, and puts it in the dungeon mob pool. registerRenderers binds a biped
 * renderer with held-item and armour layers to the same class. The nested entity class sets the
 * mob's AI, attributes, sounds and drops.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_ironmanboss extends zetacraft.ModElement {
	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:ironmanboss"), Entityironmanboss.class, "ironmanboss", mobid, instance, 64, 1,
				true, -10066330, -26317);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 8, with groups of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(Entityironmanboss.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:ironmanboss"), 180);
	}

	/**
	 * Collects every biome from the registry in iteration order; an empty registry gives an empty
	 * array.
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
		// Client-only renderer; its domain-less texture path resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ironmanboss.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both armour models for plain ModelBiped instances, so armour is drawn on default
		// biped geometry.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityironmanboss.class, customRender);
	}
	public static class Entityironmanboss extends EntityMob

	{
		public Entityironmanboss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience value 100, ten times that of the other mobs here.
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win: the melee attack at 0 overrides wandering at 1, looking at 2 and
			// swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets attackers first, then the nearest EntityPlayer, then the nearest
			// EntityPlayerMP, all with sight checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// The true flag makes the mob close doors behind it, while the false one leaves them
			// open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		/**
		 * The common drop is one Items.field_151042_j, read from a throwaway stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		/**
		 * The ambient sound is looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:cz.repulsore"));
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
			super.func_110147_ax();
			// Speed 0.35, health 100 and, if that attribute exists, attack damage 6, all after
			// super registers the defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		/**
		 * Drops one Blocks.field_150451_bX as an item; lootingLevel is not used.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), 1);
		}
	}
}
