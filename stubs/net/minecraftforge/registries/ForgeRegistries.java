// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
/**
 * Only five of Forge's registries exist here.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<Object> SOUND_EVENTS = new Registry<>();
}
