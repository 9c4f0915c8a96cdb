/*
 * Registers a hostile biped mob under the key zetacraft:mostro4, lets it spawn in every biome the
 * registry holds, and gives it a biped renderer with held-item and armor layers. preInit passes
 * the list built by allbiomes into the spawn entry. registerRenderers binds the renderer to the
 * same nested entity class. The nested Entitymostro4 sets up its two goal lists and its starting
 * gear in the constructor, and overrides the attribute hook to set three base values.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_mostro4 extends zetacraft.ModElement {

	/**
	 * Network id handed to registerModEntity; each entity of the mod needs its own value, here 45.
	 */
	public static int mobid = 45;

	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update interval 1 and velocity
		// updates on; the two ARGB ints are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:mostro4"), Entitymostro4.class, "mostro4",
				mobid, instance, 64, 1, true, 0xFF333333, 0xFF666666);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 is weighed against the other MONSTER entries of the same biome, and each
		// successful spawn places a group of 1 to 3.
		EntityRegistry.addSpawn(Entitymostro4.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the exact count; an empty registry gives an empty array, so
		// addSpawn gets no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F; the anonymous subclass only replaces the texture lookup. The method
		// uses client-only classes such as Minecraft, so it can only run where the client is
		// loaded.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation places it in the default
				// minecraft domain; a new object is built on every call.
				return new ResourceLocation("mostro4.png");
			}
		};
		// Draws what the entity holds, here the two items the constructor puts in the hand slots.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overridden so that both model fields the armor layer uses hold plain ModelBiped
			// instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymostro4.class, customRender);
	}
	public static class Entitymostro4 extends EntityMob {
		public Entitymostro4(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals in this list are ranked by their number, not by call order: the melee goal
			// added below gets 0, so it ranks above wandering at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This second list holds the targeting goals; its numbers 4 to 6 are compared only
			// with each other, not with the movement goals.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Two door goals that differ only in their flag are both registered, at 8 and 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// One item in each hand; LayerHeldItem in registerRenderers is what makes them
			// visible.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		protected Item func_146068_u() {
			// The third stack argument, 1, is lost, because only the Item is returned from the
			// stack.
			return new ItemStack(Items.field_151044_h, 1, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// A vanilla sound key with no prefix, so the lookup uses the minecraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Has to run first: the superclass creates the attributes, and without them the two
			// unguarded lookups below would throw on null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base values 0.25, 60 and 3 go to the three SharedMonsterAttributes keys in turn.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Guarded because this lookup can return null; in that case the value is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the same item that the method above returns; lootingLevel is never read, so
		 * looting does not change the drop.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151044_h, 1).func_77973_b(), 1);
		}
	}
}
