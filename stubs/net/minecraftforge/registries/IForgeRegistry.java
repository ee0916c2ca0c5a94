// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }

	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	/**
	 * A missing key gives null here, while Forge returns the registry's default, such as air for
	 * items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
