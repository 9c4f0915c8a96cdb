/*
 * Registers a player-hunting biped mob as zetacraft:naruto, spawns it one at a time in every
 * registered biome, and draws it with a textured biped renderer that shows held items and armor.
 * preInit builds the biome array with allbiomes and hands it to the spawn entry. registerRenderers
 * binds the renderer to the nested Entitynaruto class. The entity builds its goals and hand item
 * in the constructor and sets faster, harder-hitting attribute values than the mob registered with
 * id 45.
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

public class mcreator_naruto extends zetacraft.ModElement {

	/**
	 * Id passed to registerModEntity, 25 here; it has to differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 25;

	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 with velocity updates; the yellow and orange
		// ARGB values become the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:naruto"), Entitynaruto.class, "naruto",
				mobid, instance, 64, 1, true, 0xFFFFFF00, 0xFFFF6600);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and a group size of exactly 1, counted under the MONSTER cap.
		EntityRegistry.addSpawn(Entitynaruto.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Exact-length array; if the registry were empty the spawn entry would cover no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Depends on client-only classes, so it works only where the client is loaded.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain prefix, so the texture is resolved under the default minecraft
				// namespace.
				return new ResourceLocation("naruto8316651.png");
			}
		};
		// Makes the main-hand item set in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields of the armor layer are set to plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynaruto.class, customRender);
	}
	public static class Entitynaruto extends EntityMob {
		public Entitynaruto(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Player targeting sits at 1 and 2 in the target list, so players take precedence over
			// the hurt-by retaliation goal at 6 in that list.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement goals are numbered 3 to 5 in the other list; the melee goal at 0 below
			// outranks them all, so an acquired target interrupts wandering.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Speed factor 1.2 while attacking; the true flag keeps the chase going when the
			// target is briefly out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Only the main hand is filled; the off hand stays empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151126_ay, 1));
		}

		protected Item func_146068_u() {
			// The ordinary drop item; the rare drop below uses a different item.
			return new ItemStack(Items.field_151114_aO, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla player sound keys, looked up under the minecraft domain since they have no
			// prefix.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the attributes exist; the unguarded lookups below need them.
			super.func_110147_ax();
			// Base values 0.35, 40 and 6 for the three attributes, against 0.25, 60 and 3 on the
			// mob with id 45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Null-checked because this attribute may be missing; the value is then left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int lootingLevel) {
			// lootingLevel is ignored; exactly one item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), 1);
		}
	}
}
