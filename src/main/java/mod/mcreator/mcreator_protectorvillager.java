/*
 * Registers a mob that extends EntityMob, gives it the villager ambient, hurt and death sounds,
 * and lets it spawn in every biome. preInit registers Entityprotectorvillager under mobid and adds
 * a CREATURE spawn over the biome array that allbiomes copies out of Biome.field_185377_q.
 * registerRenderers binds the class to one RenderLiving built around ModelProtectorvillager. The
 * entity's constructor fills its two AI task lists, and func_110147_ax sets its base attribute
 * values. In the model, func_78087_a sets head and limb angles that func_78088_a then uses when it
 * draws the parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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

public class mcreator_protectorvillager extends zetacraft.ModElement {
	/**
	 * Passed to registerModEntity as the entity's numeric id, so changing it changes the id this
	 * entity is registered under.
	 */
	public static int mobid = 21;
	
	public static int mobid2 = 22;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The registry name zetacraft:protectorvillager and the string protectorvillager name the
		// entity and mobid supplies its id; this runs in preInit, before any load handler.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:protectorvillager"), Entityprotectorvillager.class, "protectorvillager", mobid, instance, 64, 1, true, -10066330, -39322);
		// The array is a snapshot taken now, so biomes added to the registry after this call are
		// not spawn targets.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 and groups of 1 to 3; an empty biome array would register the spawn for
		// no biome.
		EntityRegistry.addSpawn(Entityprotectorvillager.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	/**
	 * Copies the registry element by element through its iterator, in iteration order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() 
	{
		// One renderer instance, holding one ModelProtectorvillager, serves every entity of this
		// class; 0F is passed as the third constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelProtectorvillager(), 0F) 
		{
			// The path has no namespace, so ResourceLocation places it in the default minecraft
			// domain; a new location object is built on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation("modelvillager-texture.png");}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityprotectorvillager.class, customRender);
	}
	
	public static class Entityprotectorvillager extends EntityMob
	{
		public Entityprotectorvillager(World world) 
		{
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle tasks go in field_70714_bg and targeting tasks in field_70715_bh;
			// across both lists the integer keys used are 0 to 11, 13 and 14.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array lists no classes with this task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each of the following tasks names one class to seek, and all of them pass the same
			// two true flags.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_fakepro.Entityfakepro.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_ironcreeper.Entityironcreeper.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_ironcreeper.Entityironcreeper.class, true, true));
			// Added after the other tasks, but with key 0, the lowest key used in either list.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Two door tasks are added, one with true and one with false.
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, false));
		}
		
		/**
		 * The ItemStack is built only so its item can be read back, so the count 1 has no effect
		 * on the result, which is Items.field_151042_j.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}
		
		/**
		 * ds is not read, so every damage source gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}
		
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		
		/**
		 * Returns a constant, so this value does not depend on the entity's state.
		 */
		protected float func_70599_aP()
		{
			return 1.0f;
		}
		
		@Override
		protected void func_110147_ax()
	    {
	        // The super call runs first so the base attributes exist; the values below then
	        // replace their defaults.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
	        // The attribute at field_111264_e is looked up and checked for null before its value
	        // is set, so an entity without it keeps going instead of throwing.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
	        {
	        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
	        }
	    }
		
		/**
		 * lootingLevel is not read; each call drops one Items.field_151040_l with count 1.
		 */
		protected void dropRareDrop(int lootingLevel)
		{
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}
	}
	
    public static class ModelProtectorvillager extends ModelBase {
        public ModelRenderer Testa;
        public ModelRenderer BraccioDestro;
        public ModelRenderer BraccioSinistro;
        public ModelRenderer GambaSinistra;
        public ModelRenderer Corpo;
        public ModelRenderer Veste;
        public ModelRenderer GambaDestra;
        public ModelRenderer Nasone;

        public ModelProtectorvillager() {
            // Both texture dimensions are set to 64 before any part is created.
            field_78090_t = 64;
            field_78089_u = 64;

            BraccioDestro = new ModelRenderer(this, 32, 0);
            BraccioDestro.func_78793_a(-4.0F, 3.0F, 0.0F);
            BraccioDestro.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

            GambaSinistra = new ModelRenderer(this, 28, 16);
            // GambaSinistra and BraccioSinistro are the only parts with field_78809_i set to true.
            GambaSinistra.field_78809_i = true;
            GambaSinistra.func_78793_a(2.0F, 12.0F, 0.0F);
            GambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            Nasone = new ModelRenderer(this, 0, 0);
            Nasone.func_78793_a(0.0F, -2.0F, 0.0F);
            Nasone.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

            GambaDestra = new ModelRenderer(this, 0, 36);
            GambaDestra.func_78793_a(-2.0F, 12.0F, 0.0F);
            GambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            Corpo = new ModelRenderer(this, 0, 18);
            Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
            Corpo.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

            Veste = new ModelRenderer(this, 22, 32);
            Veste.func_78793_a(0.0F, 0.0F, 0.0F);
            // Uses the same start corner as Corpo, but is 18 tall instead of 12 and passes 0.5F as
            // the last argument instead of 0.0F.
            Veste.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);

            Testa = new ModelRenderer(this, 0, 0);
            Testa.func_78793_a(0.0F, 0.0F, 0.0F);
            Testa.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

            BraccioSinistro = new ModelRenderer(this, 44, 12);
            BraccioSinistro.field_78809_i = true;
            // Both arms use the box offsets -4, -2, -2, so pivots at -4 and 8 place them at x -8
            // to -4 and 4 to 8, either side of Corpo's -4 to 4.
            BraccioSinistro.func_78793_a(8.0F, 3.0F, 0.0F);
            BraccioSinistro.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

            // Nasone is handed to Testa here and is not drawn directly in func_78088_a, so its
            // pose is tied to Testa's.
            Testa.func_78792_a(Nasone);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Seven parts are rendered with the same scale; Nasone is left out because it is
            // attached to Testa.
            BraccioDestro.func_78785_a(scale);
            GambaSinistra.func_78785_a(scale);
            GambaDestra.func_78785_a(scale);
            Corpo.func_78785_a(scale);
            Veste.func_78785_a(scale);
            Testa.func_78785_a(scale);
            BraccioSinistro.func_78785_a(scale);
        }
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
            // 1.571.
            this.Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two legs use the same term with opposite signs, so they always swing in opposite
            // directions, and both stay at 0 when limbSwingAmount is 0.
            this.GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The right arm adds π to the angle and the left does not, so the arms mirror each
            // other; 2.0F times 0.5F is 1, and the 0.6662F factor gives the arms a different swing
            // rate from the legs.
            this.BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
