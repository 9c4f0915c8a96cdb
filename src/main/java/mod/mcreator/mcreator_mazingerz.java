/*
 * Adds a second hostile biped mob, built the same way as the knight element. preInit registers it
 * under id 29 and spawns it in every biome the registry then holds. registerRenderers binds a
 * fixed-texture biped renderer with held-item and armor layers. Unlike the knight, it gets no
 * dungeon entry, seeks only players, holds only a main-hand item, and uses 100.0 and 8.0 where the
 * knight uses 40.0 and 4.0.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_mazingerz extends zetacraft.ModElement {
   /**
    * The entity id must differ from every other mob in this mod, for example the knight's 3;
    * mobid2 is not read here.
    */
   public static int mobid = 29;
   public static int mobid2 = 30;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Same tracking range of 64, update interval of 1 and velocity updates as the knight; only
      // the name, the id and the two egg colour ints differ.
      EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:mazingerz"), mcreator_mazingerz.Entitymazingerz.class, "mazingerz", mobid, instance, 64, 1, true, -65536, -16764109);
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 8, against the knight's 10 in the same MONSTER category, makes it a little less
      // likely per spawn pick, and its packs can reach 3.
      EntityRegistry.addSpawn(mcreator_mazingerz.Entitymazingerz.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Same copy of the biome registry as the knight's helper; an empty registry gives an empty
    * array and so no spawn biomes.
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
      // The texture override ignores its argument, so every instance gets mazinger_z_skin.png.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("mazinger_z_skin.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armor layer is subclassed only to put fresh ModelBiped instances in its two model
      // fields.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_mazingerz.Entitymazingerz.class, customRender);
   }

   public static class Entitymazingerz extends EntityMob {
      public Entitymazingerz(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 50;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Wander has priority 1 and melee attack 0, and they share the movement task list, so
         // attacking takes the movement slot ahead of idle wandering.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Target tasks sit in field_70715_bh, apart from the movement tasks, so priorities 4 to 6
         // rank only against each other: it turns on whatever hurt it first, then seeks the
         // nearest player.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // Speed multiplier 1.2 while closing in; true keeps it chasing a target that is out of
         // sight.
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
         // Only the main hand is filled, so LayerHeldItem shows a single item.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
      }

      /**
       * The regular drop is the Item of mcreator_corrupteddata.block, read back from a one-item
       * stack.
       */
      protected Item func_146068_u() {
         return new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first, then the values 0.25, 100.0 and 8.0; the null check means the third is
       * set only when that attribute exists.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
         }
      }

      /**
       * Always drops exactly one item regardless of lootingLevel.
       */
      protected void dropRareDrop(int lootingLevel) {
         // mcreator_prototipocf01.block is also an ingredient of the lama recipe, so this drop
         // feeds that crafting.
         this.func_145779_a(new ItemStack(mcreator_prototipocf01.block, 1).func_77973_b(), 1);
      }
   }
}
