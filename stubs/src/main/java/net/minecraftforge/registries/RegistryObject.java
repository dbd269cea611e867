// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T extends ForgeRegistryEntry<T>>(ResourceLocation name, ForgeRegistry<T> registry) {

	public T get() {
		// Null before registration, where Forge's get throws.
		return registry.getValue(name);
	}
}
