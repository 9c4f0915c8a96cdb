/*
 * Registers a hostile biped mob with Forge, lets it spawn in every registered biome, and gives the
 * client a biped renderer for it. preInit registers the entity class under mobid and adds its
 * spawn entry from the array that allbiomes builds. registerRenderers binds a RenderBiped with a
 * held-item layer and an armor layer to the same class. The nested entity class builds its AI task
 * lists, puts a mcreator_corruptedsword.block stack in its main hand when constructed, and
 * overrides the drop, sound and attribute hooks.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_corruptedrenamon extends zetacraft.ModElement {
	
	/**
	 * Entity id passed to registerModEntity in preInit; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;
	
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance come the tracking range (64), the update frequency (1), velocity
      // updates on (true), and the two spawn egg colours as signed ints.
      EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:corruptedrenamon"),
    		  Entitycorruptedrenamon.class, "corruptedrenamon", mobid, instance, 64, 1, true, -13261, -26368);
   		// The whole biome registry is copied, so the spawn entry below covers every biome
   		// registered when preInit runs.
   		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
   		// Weight 10, with minimum and maximum group size both 1, so the mob always spawns alone.
   		EntityRegistry.addSpawn(Entitycorruptedrenamon.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Walks the registry's iterator into a list and returns it as an array; an empty registry
    * yields an empty array, which gives the spawn entry no biomes.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

   @Override
   public void registerRenderers() {
	   // The anonymous subclass only swaps the texture; 0.0F is the shadow size passed to the
	   // renderer.
	   RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no colon in the path, this ResourceLocation takes the default namespace
				// rather than zetacraft.
				return new ResourceLocation("corrupted_renamon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override assigns a fresh ModelBiped to each of its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
   			protected void func_177177_a() {
   				this.field_177189_c = new ModelBiped();
   				this.field_177186_d = new ModelBiped();
   			}
   		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycorruptedrenamon.class, customRender);
   }
   
   public static class Entitycorruptedrenamon extends EntityMob {
	   
	   public Entitycorruptedrenamon(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The number passed with each task is its priority in that task list; wander, idle
			// look and swimming take 1 to 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack goes into the same list as wander at 0, the lowest number used in this
			// constructor.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Each new instance is given a one-count stack of mcreator_corruptedsword.block in the
			// main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
		}
       
	   	protected Item func_146068_u() {
	   
	   		// A one-count stack is built only to read its Item back through func_77973_b.
	   		return new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b();
	   	}

	   	public SoundEvent func_184639_G() {
	   		// The sound is looked up by its key in the zetacraft namespace on every call.
	   		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:rnmn_risata"));
	   	}

	   	public SoundEvent func_184601_bQ(DamageSource ds) {
	   		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	   	}

	   	public SoundEvent func_184615_bR() {
	   		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:rnmn_ko"));
	   	}
	   
	   	protected float func_70599_aP() {
	   		return 1.0F;
	   	}
	   	
	   	@Override
	   	protected void func_110147_ax() {
	   		// super runs first so the base attributes exist before the values below are set on
	   		// them.
	   		super.func_110147_ax();
	   		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	   		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
	   		// The lookup can return null when that attribute is not registered for this entity, so
	   		// its value is set only when the attribute is there.
	   		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	   			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	   		}
	   	}
	   	
	   	/**
	   	 * Always drops exactly one item, whatever lootingLevel is.
	   	 */
	   	protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
	   	}
   }
}
