// Minecraft stand-in.
package net.minecraft.util;
public record RegistryKey(ResourceLocation func_240901_a_) {
	/**
	 * Registry argument ignored here.
	 */
	public static RegistryKey func_240903_a_(Object registry, ResourceLocation location) { return new RegistryKey(location); }
}
