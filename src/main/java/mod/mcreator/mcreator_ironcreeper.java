/*
 * Adds a creeper-shaped hostile mob that fights players in melee and with arrows, together with
 * the arrow entity it fires. preInit registers the mob, adds it to the spawn list of every biome
 * through allbiomes, and registers EntityArrowCustom under mobid2. registerRenderers binds a
 * creeper-model renderer to the mob and an item-sprite renderer to the arrow. In combat the ranged
 * AI task calls func_82196_d, which creates an EntityArrowCustom from this mob and spawns it. On
 * death the mob passes its block position and world to
 * mcreator_ironcreeperFunction.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ironcreeper extends zetacraft.ModElement {
	/**
	 * mobid identifies the creeper and mobid2 the projectile; both are passed to registerModEntity
	 * in preInit.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:ironcreeper"), Entityironcreeper.class, "ironcreeper", mobid, instance, 64, 1,
				true, -16764109, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10, groups of 1 to 4, in the MONSTER category, in every biome.
		EntityRegistry.addSpawn(Entityironcreeper.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	// The arrow gets its own entity id so it is tracked and synced like any registered entity; no
	// spawn egg colours are given for it.
	EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:entitybulletironcreeper"),EntityArrowCustom.class,"entitybulletironcreeper",mobid2,instance,64,1,true);

	}

	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives a zero-length array.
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
		// Needs the client's render manager; the texture path has no domain, so it resolves in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ironcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityironcreeper.class, customRender);
		// The arrow is drawn as a flat sprite of the stack returned below, not as an arrow model;
		// the null item argument is not needed because the overridden method supplies the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null,Minecraft.func_71410_x().func_175599_af())
		{
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn)
			{
				return new ItemStack(Items.field_151064_bs,1);
			}
		});
	}
	public static class Entityironcreeper extends EntityMob implements IRangedAttackMob

	{
		public Entityironcreeper(World world) {
			super(world);
			// Box of 0.6 by 1.7, experience value 10, not immune to fire.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priorities win when tasks compete; wander and the ranged attack both sit at 1,
			// and the melee task comes later at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets attackers first, then the nearest EntityPlayer, then the nearest
			// EntityPlayerMP, each with sight checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			// Move speed 1.25, one shot every 20 ticks, within 10 blocks; this task is what calls
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D,20,10.0F));
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item; the common drop is one Items.field_151016_H.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound reuses the anvil placing sound, while hurt and death reuse the
			// creeper sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling happens before the procedure is given the
			// block coordinates and world.
			super.func_70645_a(source);
			// Rounded down to the block the mob stands in, so x = -0.5 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// A new map is built on every death, holding boxed Integers under x, y and z and
				// the World under world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_ironcreeperFunction.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Speed 0.25 and health 30; attack damage 5 is applied only if that attribute is
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		/**
		 * Required by IRangedAttackMob; left empty, so the call does nothing.
		 */
		public void func_184724_a(boolean swingingArms){}
		/**
		 * Fires one arrow at the target from this mob's position. distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target,float distanceFactor)
		{
			EntityArrowCustom entityarrow=new EntityArrowCustom(this.field_70170_p,this);
			// Aims 1.1 below the target's eye height, and dy is measured from the arrow's own
			// spawn height. Example: a target 6 away along x and 8 along z is 10 away
			// horizontally, so lift is 10 * 0.2 = 2, and the arrow is aimed 2 blocks higher to
			// allow for its drop.
			double aimY=target.field_70163_u+target.func_70047_e()-1.1;
			double dx=target.field_70165_t-this.field_70165_t;
			double dy=aimY-entityarrow.field_70163_u;
			double dz=target.field_70161_v-this.field_70161_v;
			float lift=MathHelper.func_76133_a(dx*dx+dz*dz)*0.2f;
			// Speed 1.6 and spread 12; only the direction of (dx, dy + lift, dz) matters, because
			// the shot vector is normalised.
			entityarrow.func_70186_c(dx,dy+lift,dz,1.6f,12.0f);
			// The arrow only enters the world and starts moving after this call.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one item of mcreator_dati.block, whatever lootingLevel is.
			this.func_145779_a(new ItemStack(mcreator_dati.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow; the separate class lets it be registered and rendered
	 * apart from vanilla arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The world-only constructor is the one the registry uses to recreate the entity from
		 * saves or spawn packets.
		 */
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		public EntityArrowCustom(World worldIn,double x,double y,double z)
		{
			super(worldIn,x,y,z);
		}
		public EntityArrowCustom(World worldIn,EntityLivingBase shooter)
		{
			super(worldIn,shooter);
		}
	}
}
