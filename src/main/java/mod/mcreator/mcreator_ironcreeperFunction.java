package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * The iron creeper's end: a creeper-strength explosion where it died.
 */
public class mcreator_ironcreeperFunction extends zetacraft.ModElement {
	/**
	 * A missing dependency logs an error and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ironcreeperFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ironcreeperFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ironcreeperFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ironcreeperFunction!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 3 is a normal creeper's blast; the last argument lets it break blocks, and there
		// is no exploding entity.
		world.func_72876_a(null, x, y, z, 3.0F, true);
	}
}
