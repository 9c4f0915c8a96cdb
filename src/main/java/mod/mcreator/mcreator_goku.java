/*
 * Defines a hostile humanoid mob and registers it with Forge in preInit, adding natural monster
 * spawns across every biome that allbiomes gathers from the registry. Its nested Entitygoku class
 * sets the AI task lists, sounds, item drops and base attributes, with no starting equipment.
 * registerRenderers, which needs the client's Minecraft instance, binds a biped renderer with
 * held-item and armor layers and a fixed texture.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goku extends zetacraft.ModElement {
	/**
	 * Numeric entity id for registerModEntity; it must differ from the mod's other entity ids,
	 * such as 19 used by fakepro.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update interval 1 and velocity syncing,
		// then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:goku"), Entitygoku.class, "goku", mobid, instance, 64, 1, true, -26368, -16764109);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns singly with weight 10 under the monster category, as an EntityMob.
		EntityRegistry.addSpawn(Entitygoku.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array sized to the list, so
	 * its length equals the number of biomes registered at call time.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygoku extends EntityMob {
		public Entitygoku(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Fights back against the last attacker; false stops it from alerting nearby mobs and
			// the empty array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only players are sought as targets; the first true requires line of sight to pick
			// one.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack sits at priority 0, ahead of wander at 1, so wandering cannot break off
			// a chase when both want the movement controls.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// The flag decides whether the door is closed again after the mob passes through.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		protected Item func_146068_u() {
			// Only the Item form of the one-item stack is returned; the stack itself is discarded.
			return new ItemStack(Items.field_151114_aO, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// These names carry the zetacraft namespace, so they resolve only if the mod registers
			// matching sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_damage"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:goku_sconfitto"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created by the super call, then overwritten with 0.35 and 100.0
			// and, when the third attribute exists, 9.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}

		/**
		 * The rare drop is one item from a block's item form; lootingLevel is unused.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// Overrides only the texture lookup; a shadow size of 0.0f draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goku9990483.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor-model fields get plain ModelBiped instances in place of the base layer's own
		// setup.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygoku.class, customRender);
	}
}
