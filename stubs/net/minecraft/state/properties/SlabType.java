// Forge 1.16.5 stand-in
package net.minecraft.state.properties;

/**
 * Lacks the serialized names Minecraft gives each slab type.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
