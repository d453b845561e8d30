// Forge 1.16.5 stand-in
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also defines UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
