/*
 * Registers a creeper variant with Forge in preInit and adds it as a natural spawn in every biome
 * the registry holds at that moment and as a dungeon mob. On the client it gives the mob a
 * renderer that uses the creeper model. allbiomes supplies the biome array, and EntityangryCreeper
 * sets its AI tasks in the constructor and overrides its sounds and drops. The id
 * "zetacraft:angrycreeper" must match in both registrations.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

/**
 * Mob con ai normale alla creeper
 */
public class mcreator_angryCreeper extends zetacraft.ModElement {
	/**
	 * Network id handed to registerModEntity; Forge expects it to differ from every other entity
	 * id this mod registers.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update interval 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("zetacraft:angrycreeper"),
				EntityangryCreeper.class, "angrycreeper", mobid, instance, 64, 1, true, -6711040, -13421773);

		// The array is a snapshot, so biomes registered after this call get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 16 and packs of 1 to 6, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityangryCreeper.class, 16, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("zetacraft:angrycreeper"), 180);
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array; an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// 0.0f is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this location resolves in the minecraft domain, and a
				// new object is built on every call.
				return new ResourceLocation("creepercasuale.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityangryCreeper.class, customRender);
	}

	public static class EntityangryCreeper extends EntityCreeper {
		public EntityangryCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swimming and melee tasks go into field_70714_bg, while the
			// hurt-by and player targeting tasks go into field_70715_bh, numbered 1 to 7 in the
			// order they are added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the stack itself is thrown
			// away.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * lootingLevel is never read; each call passes Items.field_151045_i with count 1 to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
