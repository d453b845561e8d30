// Forge 1.16.5 stand-in
package net.minecraftforge.registries;

/**
 * Any type registers here; Forge bounds it to registry entries.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
