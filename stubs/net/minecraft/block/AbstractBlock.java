// Minecraft stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * These setters ignore their arguments; Minecraft's Properties stores the settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
	}
}
