// Forge 1.16.5 stand-in
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds or volumes, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185851_d = new SoundType();
}
