// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	/**
	 * Both null, unlike Minecraft.
	 */
	public static Object field_244145_k, field_244139_e;
}
