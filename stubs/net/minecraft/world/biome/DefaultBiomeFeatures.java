// Minecraft stand-in.
package net.minecraft.world.biome;
/**
 * These add no features, unlike Minecraft.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243742_f(Object builder) {}
	public static void func_243696_J(Object builder) {}
}
