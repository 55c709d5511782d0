// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;
public class JungleFoliagePlacer {
	/**
	 * Arguments discarded, unlike Minecraft.
	 */
	public JungleFoliagePlacer(Object... arguments) {}
}
