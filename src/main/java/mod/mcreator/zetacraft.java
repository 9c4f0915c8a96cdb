package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class that Forge loads. Making it makes one object of every element, and each item
 * element's static field then creates and registers its item; the loading events are handed on to
 * every element.
 */
@Mod(modid = zetacraft.MODID, version = zetacraft.VERSION)
public class zetacraft {
	public static final String MODID = "zetacraft";
	public static final String VERSION = "1.0";

	/**
	 * The mobs' own sounds, which they look up in this mod's domain.
	 */
	private static final String[] SOUNDS = { "rnmn_risata", "rnmn_ko", "goku_idle", "goku_damage", "goku_sconfitto",
			"ispettore_gadget1", "cz.repulsore", "e_nuovo", "supereroe" };

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzetacraft", serverSide = "mod.mcreator.CommonProxyzetacraft")
	public static CommonProxyzetacraft proxy;

	@Mod.Instance(MODID)
	public static zetacraft instance;

	public final List<ModElement> elements = Arrays.asList(
			new mcreator_angryCreeper(),
			new mcreator_antivirus(),
			new mcreator_antiviruscrafting(),
			new mcreator_armatura1(),
			new mcreator_armatura2(),
			new mcreator_armatura3(),
			new mcreator_armatura4(),
			new mcreator_armaturaGallantmon(),
			new mcreator_armaturaZetaKnight(),
			new mcreator_armaturaZetaKnightBodyRecipe(),
			new mcreator_armaturaZetaKnightBootsRecipe(),
			new mcreator_armaturaZetaKnightHelmetRecipe(),
			new mcreator_armaturaZetaKnightLeggingsRecipe(),
			new mcreator_astadiferro(),
			new mcreator_astadiferrocrafting(),
			new mcreator_cartablu(),
			new mcreator_cascoGallantmon(),
			new mcreator_cheorrore(),
			new mcreator_corazzaGallantmon(),
			new mcreator_corrupteddata(),
			new mcreator_corrupteddataRecipe(),
			new mcreator_corruptedguilmon(),
			new mcreator_corruptedrenamon(),
			new mcreator_corruptedsword(),
			new mcreator_corruptedswordRecipe(),
			new mcreator_craftingTarghetta(),
			new mcreator_creepernotch(),
			new mcreator_czspada(),
			new mcreator_czspadaRecipe(),
			new mcreator_damagedBlueCard(),
			new mcreator_damagedDigivice(),
			new mcreator_darkknight(),
			new mcreator_dati(),
			new mcreator_datiRecipe(),
			new mcreator_digiviceDanneggiatoRicetta(),
			new mcreator_doubleHarken(),
			new mcreator_doubleHarkenRecipe(),
			new mcreator_explodingtnt(),
			new mcreator_fakepro(),
			new mcreator_gallantmonFunzione1(),
			new mcreator_gallantmonFunzione2(),
			new mcreator_gallantmonFunzione3(),
			new mcreator_gambaliGallantmon(),
			new mcreator_gearsword(),
			new mcreator_gearswordRecipe(),
			new mcreator_goku(),
			new mcreator_inspectorgadget(),
			new mcreator_ironcreeper(),
			new mcreator_ironcreeperFunction(),
			new mcreator_ironmanboss(),
			new mcreator_knight(),
			new mcreator_lama(),
			new mcreator_lamaRicetta(),
			new mcreator_lanciaGallantmon(),
			new mcreator_lanciaGallantmonCrafting(),
			new mcreator_latte(),
			new mcreator_mazingerz(),
			new mcreator_mostro(),
			new mcreator_mostro2(),
			new mcreator_mostro3(),
			new mcreator_mostro4(),
			new mcreator_naruto(),
			new mcreator_noob(),
			new mcreator_polloNuovo(),
			new mcreator_protectorvillager(),
			new mcreator_prototipocf01(),
			new mcreator_prototipocf01Recipe(),
			new mcreator_quellochefatutto(),
			new mcreator_quellochefatuttoRecipe(),
			new mcreator_ragnatela(),
			new mcreator_randomzeta(),
			new mcreator_sandwich(),
			new mcreator_sandwichRecipe(),
			new mcreator_sandwichRecipe2(),
			new mcreator_sbarradacciaio(),
			new mcreator_sbarradacciaiocrafting(),
			new mcreator_spadaBlu());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements register their entities with this mod object.
		ModElement.instance = instance;
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers need the client's render manager, which the host has by init.
		proxy.registerRenderers(this);
	}

	/**
	 * One element of the mod: it overrides the loading steps that it takes part in.
	 */
	public static class ModElement {
		/**
		 * The loaded mod object, set before any element's preInit runs.
		 */
		public static zetacraft instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
