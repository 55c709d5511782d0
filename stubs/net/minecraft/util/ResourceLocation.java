// Minecraft stand-in.
package net.minecraft.util;
public record ResourceLocation(String name) {
	/**
	 * No invalid-character check, unlike Minecraft.
	 */
	public ResourceLocation { name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public String toString() { return name; }
}
