// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	/**
	 * Arguments discarded, unlike Minecraft.
	 */
	public SurfaceBuilderConfig(Object... arguments) {}
}
