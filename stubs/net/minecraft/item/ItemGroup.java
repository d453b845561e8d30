// Forge 1.16.5 stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is dropped here; Minecraft keeps it for the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
