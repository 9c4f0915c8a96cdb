/*
 * Defines a hostile humanoid mob and wires it into the game in two phases: preInit registers the
 * entity class with Forge under id mobid and adds natural monster spawns across every biome
 * gathered by allbiomes, while registerRenderers, which needs the client's Minecraft instance,
 * binds a biped renderer with held-item and armor layers. The nested Entityfakepro class sets its
 * AI task lists, starting equipment, sounds, item drops and base attributes. The equipment given
 * in its constructor is what the renderer's two layers draw.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_fakepro extends zetacraft.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; Forge needs it to differ between entities of
	 * one mod, and goku uses 31.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update interval 1 and velocity syncing,
		// then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:fakepro"), Entityfakepro.class, "fakepro", mobid, instance, 64, 1, true, -13108, -3355444);
		// Only biomes already in the registry when preInit runs end up in the array; any
		// registered later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with a group size of 1 to 3, so a spawn that picks this entry places one, two
		// or three of them.
		EntityRegistry.addSpawn(Entityfakepro.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a growable list and returns it as an array sized to the
	 * list; an empty registry gives a zero-length array and thus no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfakepro extends EntityMob {
		public Entityfakepro(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);
			// Lower numbers are higher priority; melee attack at priority 0 runs ahead of wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Fights back against whatever last hurt it; false keeps it from alerting nearby mobs,
			// and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the speed multiplier while chasing; true keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// The first true requires line of sight to pick a target; the player entries at 6 and
			// 7 outrank villagers at 8.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Set in the constructor, so every instance starts with one-item stacks in main hand,
			// chest and legs, which LayerHeldItem and LayerBipedArmor then draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
		}

		protected Item func_146068_u() {
			// The block is wrapped in a one-item stack with metadata 0 only to read back its Item
			// form, which is what gets returned.
			return new ItemStack(Blocks.field_150329_H, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The name has no namespace, so ResourceLocation resolves it under the default
			// minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call creates the base attributes first; they are then overwritten with
			// 0.25, 20.0 and 4.0, the last only if that attribute was registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * Drops a single item; the lootingLevel argument is ignored.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass changes only the texture lookup; a shadow size of 0.0f draws no
		// shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("noob2.png");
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
		RenderingRegistry.registerEntityRenderingHandler(Entityfakepro.class, customRender);
	}
}
