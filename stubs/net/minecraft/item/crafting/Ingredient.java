// Minecraft stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * Stacks ignored, unlike Minecraft.
	 */
	public static Ingredient func_193369_a(Object... stacks) { return new Ingredient(); }
}
