// Forge stand-in: plays the game's start-up, and no more.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		for (var scanData : ModList.get().getAllScanData())
			for (var data : scanData.getAnnotations()) {
				String annotation = data.getAnnotationType().getClassName();
				if (annotation.equals(Mod.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					modId = clazz.getAnnotation(Mod.class).value();
					clazz.getConstructor().newInstance();
				} else if (annotation.equals(ObjectHolder.class.getName()))
					holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			}
		// Only these four registry events are fired, in this order; Forge fires one for each of
		// its registries, sound events included.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(ParticleType.class, PARTICLE_TYPES);
		register(Biome.class, BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
	private static void register(Class<?> type, Registry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nparticle types " + PARTICLE_TYPES.getKeys() + "\nbiomes " + BIOMES.getKeys()
				+ "\nWARM biomes " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
