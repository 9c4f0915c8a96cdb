/*
 * Registers a small chicken-shaped creature as zetacraft:pollonuovo, spawning in large groups in
 * every registered biome and using its own namespaced sounds. preInit gathers the biomes through
 * allbiomes and adds the spawn entry. registerRenderers draws it with a plain RenderLiving over
 * ModelChicken, with no layers. The nested entity only wanders, looks around, swims, leaps and
 * panics, and sets low attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_polloNuovo extends zetacraft.ModElement {

	/**
	 * Id 43 for registerModEntity; it must not collide with other entity ids of the mod.
	 */
	public static int mobid = 43;

	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, interval 1, velocity updates, then the two orange egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:pollonuovo"), EntitypolloNuovo.class,
				"pollonuovo", mobid, instance, 64, 1, true, 0xFFFF6633, 0xFFFF9966);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 under CREATURE, with groups of 3 to 10, the largest of these spawn entries.
		EntityRegistry.addSpawn(EntitypolloNuovo.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Array length equals the number of biomes iterated; zero is possible.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Chicken model with shadow size 0.0F; with no layers added, neither held items nor armor
		// are drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unprefixed path, so it resolves in the minecraft domain.
				return new ResourceLocation("pollo_enuovo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypolloNuovo.class, customRender);
	}
	public static class EntitypolloNuovo extends EntityCreature {
		public EntitypolloNuovo(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Goals are numbered 1 to 5 in one list; with no target list entries the entity picks
			// no targets of its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap with an upward strength of 0.5F.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			// Panic ranks last, at 5, with a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151110_aK, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient and hurt share the mod's e_nuovo key; death uses supereroe instead.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:e_nuovo"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:e_nuovo"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zetacraft:supereroe"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs before the base values so the attributes already exist.
			super.func_110147_ax();
			// Slow speed 0.15 and 10 health; the guarded value below is 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// May be null for this EntityCreature, in which case nothing is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Always one item; lootingLevel is not read.
			this.func_145779_a(new ItemStack(Items.field_151106_aX, 1).func_77973_b(), 1);
		}
	}
}
