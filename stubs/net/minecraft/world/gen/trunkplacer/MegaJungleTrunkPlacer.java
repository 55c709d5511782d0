// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer {
	/**
	 * Arguments discarded, unlike Minecraft.
	 */
	public MegaJungleTrunkPlacer(Object... arguments) {}
}
