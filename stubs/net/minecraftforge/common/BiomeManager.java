// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	/**
	 * Only WARM of Forge's biome types exists here.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(RegistryKey key, int weight) {
		public String toString() { return key.func_240901_a_() + " " + weight; }
	}
}
