/*
 * Defines a third hostile humanoid mob in the same pattern as the other two. preInit registers
 * zetacraft:mostro3 and spawns it in every biome; unlike mostro and mostro2, it adds no dungeon
 * spawner entry. registerRenderers binds a client-side biped renderer with held-item and armour
 * layers. Entitymostro3 sets up AI, two swords, zombie sounds and attributes. Its normal drop is a
 * vanilla item, and its rare drop is mcreator_corrupteddata, which the other two use as their
 * normal drop.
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

public class mcreator_mostro3 extends zetacraft.ModElement {
	/**
	 * Entity id 41 for registerModEntity, after the 37 to 40 used by the other two files; it must
	 * not collide with any other id in the mod.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, interval 1 and velocity updates as in the other mobs; the second egg colour is
		// what tells this egg apart.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:mostro3"), Entitymostro3.class, "mostro3",
				mobid, instance, 64, 1, true, -39424, -3407872);
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Weight 10 with groups of 1 to 3; no DungeonHooks call follows, so dungeon spawners never
		// pick this mob.
		EntityRegistry.addSpawn(Entitymostro3.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry gives an empty array here, and so no natural spawns.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F disables the ground shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace resolves under minecraft, so the file is looked up as
				// minecraft:mostro3.png.
				return new ResourceLocation("mostro3.png");
			}
		};
		// Renders the swords placed in both hands by the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both inherited model fields are set to new default biped models.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymostro3.class, customRender);
	}

	public static class Entitymostro3 extends EntityMob {
		public Entitymostro3(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks sit in their own list, so their priorities 4 to 6 are ranked apart
			// from the movement tasks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Door handling at the two lowest priorities, with the flag true at 8 and false at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Each hand receives a one-count mcreator_corruptedsword stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_corruptedsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_corruptedsword.block, 1));
		}

		protected Item func_146068_u() {
			// The normal drop here is the vanilla Items.field_151042_j, read back as an Item from
			// a one-count stack.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// This and the next two methods use vanilla zombie sound ids, looked up in the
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
			// Parent values are set first; the lines below then override them.
			super.func_110147_ax();
			// 0.25 here, as in mcreator_mostro2; mcreator_mostro uses 0.3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// The 2.0 is applied only if the attribute lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void dropRareDrop(int lootingLevel) {
			// The rare drop is one mcreator_corrupteddata item, the same item the other two mobs
			// give as their normal drop.
			this.func_145779_a(new ItemStack(mcreator_corrupteddata.block, 1).func_77973_b(), 1);
		}
	}
}
