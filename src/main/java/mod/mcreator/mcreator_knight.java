/*
 * Adds a hostile humanoid mob. preInit registers the entity under mobid, spawns it in every biome
 * the registry holds at that point and adds it to dungeon spawners. registerRenderers goes through
 * the client Minecraft instance and binds a fixed-texture biped renderer with held-item and armor
 * layers. Entityknight sets its AI and two held items in its constructor, and its overrides supply
 * attributes, drops and sounds.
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

public class mcreator_knight extends zetacraft.ModElement {
   /**
    * Ids passed to registerModEntity must be unique among this mod's entities; mobid2 is not used
    * here.
    */
   public static int mobid = 3;
   public static int mobid2 = 4;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the name, class and id come a tracking range of 64, an update interval of 1 and true
      // for sending velocity updates; the two negative ints are the spawn egg's primary and
      // secondary colours. The same ResourceLocation is used again below for the dungeon entry.
      EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:knight"), mcreator_knight.Entityknight.class, "knight", mobid, instance, 64, 1, true, -3355444, -10066330);
      // Biome.field_185377_q is passed in as the biome registry and allbiomes copies it, so a
      // biome added to that registry after preInit runs is not in the spawn list.
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 10, groups of 1 to 2, in the MONSTER category, so spawning counts toward the
      // monster cap.
      EntityRegistry.addSpawn(mcreator_knight.Entityknight.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
      // 180 is this mob's weight in the dungeon spawner's weighted pick among all registered
      // dungeon mobs.
      DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:knight"), 180);
   }

   /**
    * Drains the registry's iterator into a list, then copies the list into a presized array; an
    * empty registry yields an empty array, so addSpawn then gets no biomes.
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
      // Shadow size is 0.0F, and the anonymous override returns the same texture location for
      // whatever entity is passed, so every knight looks alike.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("knight skin 7.png");
         }
      };
      // The held-item layer is what draws the two items equipped in the Entityknight constructor.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_knight.Entityknight.class, customRender);
   }

   public static class Entityknight extends EntityMob {
      public Entityknight(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 20;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Target tasks (field_70715_bh) and movement tasks (field_70714_bg) sit in separate
         // lists, and priorities are compared only within a list, so the running numbers 1 to 13
         // set no order between the lists. In the target list it first turns on whatever hurt it,
         // with false meaning it calls no other mobs for help. After that it seeks players, then
         // mcreator_inspectorgadget, mcreator_protectorvillager, EntityVillager and
         // EntityIronGolem, in that order.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Speed multiplier 1.2 while closing in; true keeps it chasing a target it can no longer
         // see.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_inspectorgadget.Entityinspectorgadget.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_protectorvillager.Entityprotectorvillager.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
         // Wander at speed 1.0 and the idle look give way to the melee task at priority 2 while
         // that task runs.
         this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
      }

      /**
       * Builds a one-item stack only to read its Item back, so the result is Items.field_151042_j
       * itself.
       */
      protected Item func_146068_u() {
         return new ItemStack(Items.field_151042_j, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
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
       * super runs first so the inherited setup is done before these values are set: 0.25, then
       * 40.0, then 4.0. Only the third is null-checked, so it is skipped when that attribute is
       * absent.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
         }
      }

      /**
       * Always drops exactly one item, whatever lootingLevel is.
       */
      protected void dropRareDrop(int lootingLevel) {
         this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
      }
   }
}
