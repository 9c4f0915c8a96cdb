/*
 * Defines a hostile humanoid mob and hooks it into the game. preInit registers the entity as
 * zetacraft:mostro with id mobid, lets it spawn in every registered biome and adds it to the
 * dungeon spawner pool. registerRenderers uses client-only classes to bind a biped renderer with
 * held-item and armour layers. The nested Entitymostro class holds the behaviour: its constructor
 * fills two AI task lists and puts a corrupted sword in each hand. Its overrides supply drops,
 * zombie sounds and attribute values. Both registration methods name Entitymostro.class, so
 * renaming the nested class means changing both.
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

public class mcreator_mostro extends zetacraft.ModElement {
	/**
	 * Entity id passed to registerModEntity; the three mob files use 37, 39 and 41, and no two
	 * entities in this mod may share one.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1, with velocity updates on; the last two ints are
		// the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:mostro"), Entitymostro.class, "mostro",
				mobid, instance, 64, 1, true, -39424, -10079488);
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 among monster spawns, in groups of 1 to 2; an empty biome array would
		// leave the mob with no natural spawns.
		EntityRegistry.addSpawn(Entitymostro.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same registry name the entity was
		// registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:mostro"), 180);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized to the list so toArray fills it in place; an empty registry yields a
		// zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F, so no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace the path resolves in the minecraft domain, not zetacraft, so
				// the texture must be found there.
				return new ResourceLocation("hanfox.png");
			}
		};
		// Draws the stacks in the hand slots, which is how the swords set in the constructor
		// become visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both inherited model fields with fresh ModelBiped instances instead of what
			// the base layer would build.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymostro.class, customRender);
	}

	public static class Entitymostro extends EntityMob {
		public Entitymostro(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers have higher priority in each task list. Melee attack at 0 outranks
			// wander at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// These targeting tasks go into a second list, so their numbers 4 to 6 rank only
			// against each other and not against the movement tasks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Two door tasks with opposite flags at 8 and 9, the lowest-ranked entries in the
			// first list.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// One sword stack in each hand; LayerHeldItem renders both.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_corruptedsword.block, 1));
		}

		protected Item func_146068_u() {
			// Wrapping mcreator_corrupteddata.block in a one-count stack and reading its Item back
			// works whether block is a Block or an Item, since ItemStack accepts either.
			return new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// This and the next two methods look up vanilla zombie sound ids in the SoundEvent
			// registry, so the mob shares the zombie's ambient, hurt and death sounds.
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
			// The parent runs first, so the values below are set after, and override, whatever it
			// assigns.
			super.func_110147_ax();
			// 0.3 here; mostro2 and mostro3 set 0.25 on this attribute, the only attribute value
			// that differs between the three.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// Only this attribute is null-checked; when the lookup returns null, the 2.0 is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Passes the Item of a one-count mcreator_corruptedsword stack to func_145779_a with a
			// count of 1.
			this.func_145779_a(new ItemStack(mcreator_corruptedsword.block, 1).func_77973_b(), 1);
		}
	}
}
