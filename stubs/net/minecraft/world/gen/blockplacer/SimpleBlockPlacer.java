// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer;
public class SimpleBlockPlacer {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static SimpleBlockPlacer field_236447_c_;
}
