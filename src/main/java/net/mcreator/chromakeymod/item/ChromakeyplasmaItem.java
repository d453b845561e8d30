/*
 * Defines the chromakeyplasma item, which is registered through a supplier in initElements and
 * listed in the mod's tab. The tab's icon is built from the injected item field. The item class
 * sets its properties in its constructor and overrides four methods with fixed return values.
 */
package net.mcreator.chromakeymod.item;

import net.mcreator.chromakeymod.ChromakeyModModElements;
import net.mcreator.chromakeymod.itemgroup.ChromakeymodtabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChromakeyModModElements.ModElement.Tag
public class ChromakeyplasmaItem extends ChromakeyModModElements.ModElement {
	/**
	 * This stays null until Forge injects the plasma item, and the tab reads it.
	 */
	@ObjectHolder("chromakey_mod:chromakeyplasma")
	public static final Item item = null;

	public ChromakeyplasmaItem(ChromakeyModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Every override returns a constant and never reads its stack or state arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the static tab at construction time, so the tab element must already have
			// assigned it, or this item is built with a null group.
			super(new Item.Properties().func_200916_a(ChromakeymodtabItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("chromakeyplasma");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 is returned for every stack and goes together with the EAT action above.
			return 32;
		}

	}
}
