// Forge 1.16.5 stand-in
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// A name that is already set may be replaced here; Forge throws IllegalStateException
		// instead.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
