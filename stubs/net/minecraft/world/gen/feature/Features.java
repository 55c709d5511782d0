// Minecraft stand-in.
package net.minecraft.world.gen.feature;
/**
 * All fields stay null here.
 */
public class Features {
	public static class Configs {
		public static Object field_243977_a, field_243980_d;
	}
	public static class Placements {
		public static Object field_244000_k, field_244001_l, field_244002_m;
	}
}
