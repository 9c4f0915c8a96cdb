/*
 * Adds a cow-like creature. preInit registers the entity with id 13 and lets it spawn in every
 * biome, and registerRenderers pairs it with a nine-part model and a texture. The entity class
 * uses cow sound names and, when right-clicked, runs the mcreator_latte procedure with the player
 * after the normal cow interaction. The model turns the head from yaw and pitch and swings the
 * limbs from the walk values.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cheorrore extends zetacraft.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity, which Forge requires to be unique among
	 * this mod's entities.
	 */
	public static int mobid = 13;
public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on,
		// followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft", "cheorrore"), Entitycheorrore.class,
				"cheorrore", mobid, instance, 64, 1, true, 0xff666666, 0xffff9999);
		// Takes a snapshot of every biome in the registry as it stands at preInit, so biomes added
		// to the registry afterwards are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, in groups of 1 to 2, as a CREATURE type spawn.
		EntityRegistry.addSpawn(Entitycheorrore.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	/**
	 * Copies every entry of the given registry into an array in iteration order. An empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
      while (itr.hasNext())
         ls.add(itr.next());
      return ls.toArray(new Biome[ls.size()]);
   }
   
   /**
    * Nine boxes: six are rendered directly, and three are passed to func_78792_a on Testa and
    * Corpo.
    */
   public static class ModelCheorrore extends ModelBase {
	public ModelRenderer BraccioDestro;
	public ModelRenderer GambaDestra;
	public ModelRenderer Testa;
	public ModelRenderer Corpo;
	public ModelRenderer BraccioSinistro;
	public ModelRenderer GambaSinistra;
	public ModelRenderer CornoSin;
	public ModelRenderer CornoDes;
	public ModelRenderer Udders;
	public ModelCheorrore() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		
		// For each part, the constructor takes a texture offset, the next call takes a three-float
		// pivot, and the box call takes three float offsets, three int sizes and a trailing 0.0F.
		Corpo = new ModelRenderer(this, 0, 16);
		Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
		Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		CornoSin = new ModelRenderer(this, 0, 0);
		CornoSin.field_78809_i = true;
		CornoSin.func_78793_a(0.0F, -4.0F, -6.0F);
		CornoSin.func_78790_a(4.0F, -5.0F, 4.0F, 1, 3, 1, 0.0F);
		GambaDestra = new ModelRenderer(this, 16, 0);
		GambaDestra.func_78793_a(-1.9F, 12.0F, 0.0F);
		GambaDestra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		Udders = new ModelRenderer(this, 32, 0);
		Udders.func_78793_a(0.0F, 9.0F, -2.0F);
		Udders.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 5, 1, 0.0F);
		BraccioDestro = new ModelRenderer(this, 0, 0);
		BraccioDestro.func_78793_a(-5.0F, 2.0F, 0.0F);
		BraccioDestro.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		CornoDes = new ModelRenderer(this, 12, 0);
		CornoDes.func_78793_a(0.0F, -4.0F, -6.0F);
		CornoDes.func_78790_a(-5.0F, -5.0F, 4.0F, 1, 3, 1, 0.0F);
		Testa = new ModelRenderer(this, 24, 8);
		Testa.func_78793_a(0.0F, 0.0F, 0.0F);
		Testa.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		BraccioSinistro = new ModelRenderer(this, 24, 24);
		BraccioSinistro.func_78793_a(5.0F, 2.0F, 0.0F);
		BraccioSinistro.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		GambaSinistra = new ModelRenderer(this, 40, 24);
		GambaSinistra.func_78793_a(1.9F, 12.0F, 0.0F);
		GambaSinistra.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		// These three parts are not rendered in func_78088_a. They are handed to Testa and Corpo
		// here, after every box has been built.
		Testa.func_78792_a(CornoSin);
		Corpo.func_78792_a(Udders);
		Testa.func_78792_a(CornoDes);
	}
	/**
	 * Renders the six top-level parts in a fixed order, all with the same scale.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Corpo.func_78785_a(scale);
		GambaDestra.func_78785_a(scale);
		BraccioDestro.func_78785_a(scale);
		Testa.func_78785_a(scale);
		BraccioSinistro.func_78785_a(scale);
		GambaSinistra.func_78785_a(scale);
    }
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		Testa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Testa.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The two legs get the same value with opposite signs, so when the left leg is at +0.5 the
		// right is at -0.5. The 1.0F factor leaves limbSwing unscaled.
		GambaSinistra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        GambaDestra.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower phase rate of 0.6662, and the right arm's phase is shifted by PI
		// from the left's. Since 2.0F times 0.5F is 1, limbSwingAmount alone sets the amplitude.
		BraccioDestro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		BraccioSinistro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}

}
	
	@Override
	public void registerRenderers() {
		// Uses shadow size 0.0f. The texture path has no namespace, so it resolves in the
		// minecraft domain for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCheorrore(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("modelcheorrore-texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycheorrore.class, customRender);
	}
	/**
	 * Size 0.6 by 1.8 and 5 experience, with tasks wander, look idle, swim and panic at priorities
	 * 1 to 4.
	 */
	public static class Entitycheorrore extends EntityCow {
		public Entitycheorrore(World world) {
super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1D));
		}

		/**
		 * Builds a one-item stack only to read its item back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
				return 1.0F;
		}

		@Override
		public EntityCow func_90011_a(EntityAgeable ageable) {
			return new Entitycheorrore(this.field_70170_p);
		}
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
// The superclass result is kept and returned unchanged. The procedure below runs whether or not
// the superclass handled the interaction.
boolean retval = super.func_184645_a(entity, hand);
{
// The procedure receives only the player, under the key "entity". Neither this creature nor the
// hand is passed.
HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);
mcreator_latte.executeProcedure(dependencies);
}
return retval;
}

protected void dropRareDrop(int lootingLevel) {
	
		// Drops one of a single item per call, whatever lootingLevel is.
		this.func_145779_a(new ItemStack(Items.field_151117_aB, 1).func_77973_b(), 1);
}
}
}
