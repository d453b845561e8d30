/*
 * Creates the mod's creative tab when initElements runs and stores it in a static field. The block
 * and item elements read that field when they build their items.
 */
package net.mcreator.chromakeymod.itemgroup;

import net.mcreator.chromakeymod.ChromakeyModModElements;
import net.mcreator.chromakeymod.item.ChromakeyplasmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChromakeyModModElements.ModElement.Tag
public class ChromakeymodtabItemGroup extends ChromakeyModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ChromakeymodtabItemGroup(ChromakeyModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromakeymodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the plasma item must already be injected
				// into its field.
				return new ItemStack(ChromakeyplasmaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
