/*
 * Registers a creeper-based mob with Forge, lets it spawn in every registered biome, and binds a
 * creeper-model renderer to it on the client. preInit registers the entity under mobid and adds
 * the spawn entry using the array built by allbiomes. The nested class extends EntityCreeper, so
 * it keeps the base class's behaviour and adds extra AI tasks, vanilla creeper sounds and its own
 * drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creepernotch extends zetacraft.ModElement {
	
	/**
	 * Entity id passed to registerModEntity; it must not repeat an id used by another entity of
	 * this mod, such as 15 in mcreator_corruptedrenamon.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;
	
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1, velocity updates on, then the two spawn egg colours
      // as signed ints.
      EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:creepernotch"), Entitycreepernotch.class, 
    		  "creepernotch", mobid, instance, 64, 1, true, -6711040, -13108);
   		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
   		// Weight 16 and groups of 1 to 3, in the monster category, across every biome.
   		EntityRegistry.addSpawn(Entitycreepernotch.class, 16, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
   }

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
	   // A plain RenderLiving with ModelCreeper and no extra layers, unlike the biped renderer in
	   // mcreator_corruptedrenamon; 0.0F is the shadow size.
	   RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace, so it resolves under the default one.
				return new ResourceLocation("creeper_notch.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepernotch.class, customRender);
   }
   
   public static class Entitycreepernotch extends EntityCreeper {
	   
	   public Entitycreepernotch(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks go in after the ones EntityCreeper's own constructor sets up, with
			// priorities 1 to 10 across the two lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack sits at 7 here, behind wander and idle look, while
			// mcreator_corruptedrenamon gives it 0.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			// EntityAIOpenDoor is added twice, once with its flag true at 8 and once with it false
			// at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
		}
	   	protected Item func_146068_u() {

	      		// A one-count stack is built only to read back its Item.
	      		return new ItemStack(Items.field_151016_H, 1).func_77973_b();
	      	}

	      	public SoundEvent func_184639_G() {
	      		// These keys carry no namespace, so the lookups resolve to the vanilla creeper
	      		// sound events.
	      		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
	      	}

	      	public SoundEvent func_184601_bQ(DamageSource ds) {
	      		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
	      	}

	      	public SoundEvent func_184615_bR() {
	      		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
	      	}
	      
	      	protected float func_70599_aP() {
	      		return 1.0F;
	      	}
	      	
	      	/**
	      	 * Always drops exactly one item, whatever lootingLevel is.
	      	 */
	      	protected void dropRareDrop(int lootingLevel) {
	   		// The drop is the Item of a Blocks.field_150335_W stack, passed with a count of 1.
	   		this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), 1);
		}
   }
}
