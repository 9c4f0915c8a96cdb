/*
 * Unlike Forge's loader, which finds mods itself and runs every loading stage, load takes one
 * given @Mod class and fires only pre-initialisation and then initialisation. Forge's loader has
 * no main; here main loads the mod and lists what it registered under its mod id.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's mod loader, doing only Forge's part for one mod: it creates the @Mod class
 * while that mod is the one being loaded, sets its @Mod.Instance and @SidedProxy fields, and calls
 * its @Mod.EventHandler methods with the pre-initialisation, then the initialisation event of the
 * side. Its main then prints what the mod registered.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();

	private String activeModId;
	private Object modObject;
	private Side side = Side.CLIENT;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod id of the mod being loaded, or null before any. */
	public String activeModId() {
		return activeModId;
	}

	public Side getSide() {
		return side;
	}

	public boolean isLoadedMod(Object mod) {
		return mod != null && mod == modObject;
	}

	/** Loads the mod as Forge would on the given side, and returns its mod object. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		INSTANCE.side = side;
		INSTANCE.activeModId = mod.modid();
		Object modObject = modClass.getConstructor().newInstance();
		INSTANCE.modObject = modObject;
		for (Field field : modClass.getDeclaredFields()) {
			Object owner = Modifier.isStatic(field.getModifiers()) ? null : modObject;
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(mod.modid()))
				field.set(owner, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(modObject, new FMLPreInitializationEvent(side));
		fire(modObject, new FMLInitializationEvent(side));
		return modObject;
	}

	private static void fire(Object modObject, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(modObject, event);
	}

	/** Takes the mod's class and a side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		try {
			if (args.length == 2)
				modClass = Class.forName(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("No such class: " + args[0]);
		}
		if (modClass == null || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		load(modClass, side);
		// ownNames keeps only names whose domain equals this mod id, so entries registered under
		// another domain are not listed.
		String modId = INSTANCE.activeModId;
		print("items", ownNames(ForgeRegistries.ITEMS, modId));
		print("recipes", ownNames(ForgeRegistries.RECIPES, modId));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName());
		print("smelting", smelting);
		Set<Object> spawns = new LinkedHashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (List<Biome.SpawnListEntry> list : biome.getSpawnLists())
				for (Biome.SpawnListEntry entry : list)
					spawns.add(entityName(entry.entityClass));
		print("entities", EntityRegistry.registrations.keySet());
		print("spawns", spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		print("sounds", ownNames(ForgeRegistries.SOUND_EVENTS, modId));
		// Item models and entity renderers are listed only when the side is client.
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<>();
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getModelLocations().entrySet())
				models.add(model.getKey().getRegistryName() + " -> " + model.getValue());
			print("item models", models);
			List<Object> renderers = new ArrayList<>();
			for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
				renderers.add(entityName(entityClass));
			print("entity renderers", renderers);
		}
	}

	/** The entity's registered name, or its class name when it has none. */
	private static Object entityName(Class<?> entityClass) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.getRegistration(entityClass);
		return registration == null ? entityClass.getName() : registration.registryName;
	}

	private static List<ResourceLocation> ownNames(ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(modId))
				names.add(name);
		return names;
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + " (" + names.size() + "): " + names);
	}
}
