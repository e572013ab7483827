// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Overwrites a repeated id; Forge refuses duplicates.
	 */
	public void register(ResourceLocation id, V value) { put(id, value); }
	public V getValue(ResourceLocation id) { return get(id); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
