/*
 * Defines a second hostile humanoid mob and registers it the same way as mcreator_mostro: preInit
 * gives it the name zetacraft:mostro2, spawns in every biome and a dungeon pool entry.
 * registerRenderers builds a client-side biped renderer. Entitymostro2 sets up AI, equipment,
 * sounds and attributes in the same pattern. It differs in spawn group size, texture, egg colour,
 * the value of its first attribute and its rare drop.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mostro2 extends zetacraft.ModElement {
	/**
	 * Entity id for registerModEntity; it sits after mcreator_mostro's 37 and 38 and before
	 * mcreator_mostro3's 41, and must stay unique within the mod.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, update interval 1 and velocity updates on, as in mcreator_mostro; only the
		// second egg colour differs.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:mostro2"), Entitymostro2.class, "mostro2",
				mobid, instance, 64, 1, true, -39424, -26215);
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Weight 10 with groups of 1 to 3, one larger than mcreator_mostro's maximum of 2.
		EntityRegistry.addSpawn(Entitymostro2.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180 under the same registry name used for the entity, so both keys must
		// change together.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:mostro2"), 180);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// With no biomes in the registry this returns an empty array, and addSpawn then has
		// nowhere to place the mob.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A 0.0F shadow size means no ground shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a namespace this resolves to minecraft:mostro2.png rather than a
				// zetacraft path.
				return new ResourceLocation("mostro2.png");
			}
		};
		// Makes the two swords set in the constructor visible in the mob's hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both inherited model fields get new default ModelBiped instances.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymostro2.class, customRender);
	}

	public static class Entitymostro2 extends EntityMob {
		public Entitymostro2(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The three targeting tasks share a separate list from the movement tasks, so 4, 5 and
			// 6 compete only among themselves.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// The door tasks take opposite boolean flags and rank last, at 8 and 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// The main and off hand each get a one-count mcreator_corruptedsword stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_corruptedsword.block, 1));
		}

		protected Item func_146068_u() {
			// The one-count stack converts mcreator_corrupteddata.block to its Item whether it
			// holds a Block or an Item.
			return new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all vanilla zombie ids looked up in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling the parent first lets the three values below override its defaults.
			super.func_110147_ax();
			// 0.25 here, against 0.3 in mcreator_mostro for the same attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// If this attribute lookup returns null, the 2.0 is never applied and no exception is
			// raised.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Unlike mcreator_mostro, the rare drop here is the vanilla Items.field_151137_ax, one
			// item passed to func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), 1);
		}
	}
}
