// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static Object field_239720_u_;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation func_177774_c(T entry) { return entries.containsValue(entry) ? ((ForgeRegistryEntry<?>) entry).getRegistryName() : null; }
}
