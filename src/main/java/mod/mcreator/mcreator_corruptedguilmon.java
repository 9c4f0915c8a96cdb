/*
 * Adds a hostile biped that spawns only in the desert biome, holds the mod's corrupted sword and
 * drops corrupted data. preInit registers it with id 17 and a one-biome spawn list, and
 * registerRenderers builds a biped renderer with held-item and armour layers. The entity sets its
 * own AI tasks, targets players, and writes new base attributes after the superclass has set up
 * its defaults.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_corruptedguilmon extends zetacraft.ModElement {
	public static int mobid = 17;
public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft", "corruptedguilmon"),
				Entitycorruptedguilmon.class, "corruptedguilmon", mobid, instance, 64, 1, true, 0xffff0000, 0xff333333);
		// Looked up by the name "desert". The array holds just that one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 10, in groups of exactly one, as a MONSTER type spawn.
		EntityRegistry.addSpawn(Entitycorruptedguilmon.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		// A plain ModelBiped with shadow size 0. The texture path has no namespace, so it resolves
		// in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("corruptedguilmon.png");
			}
		};
		// The held-item layer is what draws the sword given to the entity in its constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models with fresh default ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycorruptedguilmon.class, customRender);
	}
	public static class Entitycorruptedguilmon extends EntityMob {
		/**
		 * Size 0.6 by 1.8, 100 experience, and field_70178_ae set to true.
		 */
		public Entitycorruptedguilmon(World world) {
super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second task list holds retaliation at priority 4, then nearest EntityPlayer at 5
			// and nearest EntityPlayerMP at 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee at priority 0, at speed 1.2, ranks above wandering at 1. Door breaking is
			// added at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Equipped in the constructor, so every instance starts out holding one sword.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.shoot"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
				return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// The third value is written only if the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

protected void dropRareDrop(int lootingLevel) {
	
		// Drops one of a single vanilla item per call, whatever lootingLevel is.
		this.func_145779_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), 1);
}
}
}
