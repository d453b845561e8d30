/*
 * Collects the mod's content: the constructor creates each element object, orders them by sortid
 * and calls initElements on each, which is where an element may append suppliers to the shared
 * blocks and items lists that ChromakeyModMod later registers.
 */
package net.mcreator.chromakeymod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chromakeymod.block.ChromakeyslabBlock;
import net.mcreator.chromakeymod.block.ChromblockBlock;
import net.mcreator.chromakeymod.item.ChromakeyplasmaItem;
import net.mcreator.chromakeymod.itemgroup.ChromakeymodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ChromakeyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChromakeyModModElements() {
		// Lower sortid runs initElements first, which fixes the order suppliers land in the lists
		// and so the registration order; both lists already exist at this point because field
		// initializers run before the constructor body.
		Stream.of(new ChromblockBlock(this), new ChromakeyslabBlock(this), new ChromakeyplasmaItem(this),
				new ChromakeymodtabItemGroup(this)).sorted((first, second) -> first.sortid - second.sortid)
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ChromakeyModModElements elements;

		private final int sortid;

		public ModElement(ChromakeyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that does not override it leaves both lists
		 * unchanged.
		 */
		public void initElements() {
		}
	}
}
