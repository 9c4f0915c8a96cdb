/*
 * Loads the mod once as a client and checks what it left in the shared registries: items, tab and
 * model bindings, shaped, shapeless and smelting recipes, entity ids, spawn eggs, biome spawns and
 * dungeon weights. All tests read the global state set up by that one load, so the counts depend
 * on every element in zetacraft's list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the host loads it: what it registers. */
public class ClientLoadTest {
	/**
	 * Runs once before any test, so all tests share one load instead of registering everything
	 * again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(zetacraft.class, Side.CLIENT);
	}

	/**
	 * Only entries in the zetacraft domain count, so items from other domains stay out of the
	 * total.
	 */
	static List<ResourceLocation> modItems() {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getResourceDomain().equals("zetacraft"))
				names.add(name);
		return names;
	}

	@Test
	public void everyElementRanOnTheClient() {
		assertEquals(24, modItems().size());
		for (ResourceLocation name : modItems()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The model location must equal the registry name plus #inventory, so
			// zetacraft:sandwich must give zetacraft:sandwich#inventory.
			assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getModelLocations().get(item).toString());
		}
		assertEquals(23, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			assertTrue(entity.registryName + " has a renderer", RenderingRegistry.entityRenderers.containsKey(entity.entityClass));
		// Unlike the item count, the recipe keys are not filtered by domain, so any recipe in the
		// registry counts toward 25.
		assertEquals(25, ForgeRegistries.RECIPES.getKeys().size());
	}

	@Test
	public void itemsSitInTheModTab() {
		for (ResourceLocation name : modItems())
			assertEquals(name.toString(), "tabrandomzeta", ForgeRegistries.ITEMS.getValue(name).getCreativeTab().getTabLabel());
		// assertSame checks that the registry holds the very object stored in the element's static
		// field.
		assertSame(mcreator_antivirus.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zetacraft:antivirus")));
		assertSame(mcreator_spadaBlu.block, mcreator_randomzeta.tab.func_78016_d().func_77973_b());
		Item antivirus = mcreator_antivirus.block;
		assertEquals(64, antivirus.getItemStackLimit());
		assertTrue(antivirus.func_77636_d(new ItemStack(antivirus, 1)));
		// The antivirus names itself as its container item, so crafting with it hands it back to
		// the grid.
		assertSame(antivirus, antivirus.getContainerItem());
	}

	@Test
	public void shapedRecipesReadTheirGrid() {
		ShapedRecipes antivirus = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("zetacraft:antiviruscrafting"));
		assertEquals(3, antivirus.recipeWidth);
		assertEquals(3, antivirus.recipeHeight);
		// Grid cells are read row by row, so cell 4 is the centre: it must accept prototipocf01,
		// and the other eight must accept dati.
		for (int cell = 0; cell < 9; cell++)
			assertTrue(antivirus.recipeItems.get(cell).apply(new ItemStack(cell == 4 ? mcreator_prototipocf01.block : mcreator_dati.block, 1)));
		assertFalse(antivirus.recipeItems.get(0).apply(new ItemStack(mcreator_prototipocf01.block, 1)));
		assertSame(mcreator_antivirus.block, antivirus.getRecipeOutput().func_77973_b());
		assertEquals(8, antivirus.getRecipeOutput().getCount());

		ShapedRecipes blueCard = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("zetacraft:cartablu"));
		// In a three-wide grid, index 7 is row 2, column 1, the bottom middle.
		Ingredient bottom = blueCard.recipeItems.get(7);
		assertTrue(bottom.apply(new ItemStack(Items.field_151100_aR, 1, 4)));
		// Metadata 4 passes and 0 fails, so this ingredient matches on damage value and not on the
		// item alone.
		assertFalse(bottom.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertTrue(blueCard.recipeItems.get(0).apply(null));
		assertFalse(blueCard.recipeItems.get(0).apply(new ItemStack(mcreator_dati.block, 1)));
	}

	@Test
	public void shapelessAndSmeltingRecipes() {
		// Row i holds the two ingredients of names[i] in the order the recipe lists them; the
		// check below is order-sensitive even though shapeless crafting is not.
		Item[][] ingredients = { { Items.field_151157_am, Items.field_151025_P }, { Items.field_151083_be, Items.field_151025_P } };
		String[] names = { "zetacraft:sandwichrecipe", "zetacraft:sandwichrecipe2" };
		for (int i = 0; i < names.length; i++) {
			ShapelessRecipes sandwich = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation(names[i]));
			assertEquals(2, sandwich.recipeItems.size());
			for (int j = 0; j < 2; j++)
				assertTrue(sandwich.recipeItems.get(j).apply(new ItemStack(ingredients[i][j], 1)));
			assertSame(mcreator_sandwich.block, sandwich.getRecipeOutput().func_77973_b());
			assertEquals(2, sandwich.getRecipeOutput().getCount());
		}
		ItemStack data = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150451_bX, 1));
		assertSame(mcreator_corrupteddata.block, data.func_77973_b());
		assertEquals(1, data.getCount());
		// Experience is looked up by the result stack, and a delta of 0 demands exactly 2.0.
		assertEquals(2.0F, FurnaceRecipes.instance().getSmeltingExperience(data), 0.0F);
	}

	@Test
	public void mobsAreRegisteredAndSpawn() throws Exception {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			assertEquals("zetacraft:" + entity.entityName, entity.registryName.toString());
			// The ironcreeper's projectile takes its id from mobid2 and every other entity from
			// mobid, a field on its enclosing element class that must be public and static for
			// getField and getInt(null).
			String idField = entity.entityClass == mcreator_ironcreeper.EntityArrowCustom.class ? "mobid2" : "mobid";
			assertEquals(entity.entityName, entity.entityClass.getEnclosingClass().getField(idField).getInt(null), entity.id);
		}
		EntityRegistry.EntityRegistration goku = EntityRegistry.registrations.get(new ResourceLocation("zetacraft:goku"));
		assertEquals(Integer.valueOf(-26368), goku.eggPrimary);
		assertEquals(Integer.valueOf(-16764109), goku.eggSecondary);
		// A null primary colour shows the projectile was registered without a spawn egg.
		assertNull(EntityRegistry.getRegistration(mcreator_ironcreeper.EntityArrowCustom.class).eggPrimary);

		for (Biome biome : Biome.field_185377_q) {
			// Only the desert lists the corrupted guilmon as a monster, no biome lists it as a
			// creature, and the dark knight must be a monster spawn everywhere.
			boolean desert = biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
			assertEquals(desert, spawns(biome, EnumCreatureType.MONSTER, mcreator_corruptedguilmon.Entitycorruptedguilmon.class) != null);
			assertNull(spawns(biome, EnumCreatureType.CREATURE, mcreator_corruptedguilmon.Entitycorruptedguilmon.class));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER, mcreator_darkknight.Entitydarkknight.class) != null);
		}
		Biome.SpawnListEntry guilmon = spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				EnumCreatureType.MONSTER, mcreator_corruptedguilmon.Entitycorruptedguilmon.class);
		assertEquals(10, guilmon.itemWeight);
		assertEquals(1, guilmon.minGroupCount);
		assertEquals(1, guilmon.maxGroupCount);

		// The dungeon table must hold just these six mobs, each at weight 180.
		assertEquals(6, DungeonHooks.dungeonMobs.size());
		for (String mob : new String[] { "angrycreeper", "darkknight", "ironmanboss", "knight", "mostro", "mostro2" })
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("zetacraft", mob)));
	}

	/**
	 * A linear scan by exact class, so subclasses don't match; it returns the first entry, or null
	 * when the biome has none for that type.
	 */
	private static Biome.SpawnListEntry spawns(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
