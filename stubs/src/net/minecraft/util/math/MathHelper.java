package net.minecraft.util.math;

/** Stand-in for the host's MathHelper, doing only what the mod needs. */
public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor: the greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
