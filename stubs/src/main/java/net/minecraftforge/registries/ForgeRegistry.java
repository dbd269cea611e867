// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> superType, Map<ResourceLocation, V> entries) {

	/**
	 * A reused name silently replaces the old entry here, while Forge rejects duplicate names.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
