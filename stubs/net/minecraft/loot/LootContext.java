// Forge 1.16.5 stand-in
package net.minecraft.loot;

public class LootContext {
	/**
	 * Empty here; Minecraft's builder collects loot parameters.
	 */
	public static class Builder {
	}
}
