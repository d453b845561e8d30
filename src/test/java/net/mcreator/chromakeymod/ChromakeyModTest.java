/*
 * Checks the mod through the stub loader: load scans the compiled main classes, constructs the
 * @Mod class, and fills the registries and static holder fields once before all tests, after which
 * each test reads those static fields and calls their overrides with nulls or minimal states.
 */
package net.mcreator.chromakeymod;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;

import net.mcreator.chromakeymod.block.ChromakeyslabBlock;
import net.mcreator.chromakeymod.block.ChromblockBlock;
import net.mcreator.chromakeymod.item.ChromakeyplasmaItem;
import net.mcreator.chromakeymod.itemgroup.ChromakeymodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChromakeyModTest {
	private static FMLJavaModLoadingContext forge;

	@BeforeClass
	public static void load() throws Exception {
		forge = FMLJavaModLoadingContext.get().load(Paths.get("target/classes"));
	}

	/**
	 * Asserts that the block drops exactly one stack and that its provider is the block itself,
	 * then returns the stack so callers can check its count.
	 */
	private static ItemStack onlyDrop(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		return drops.get(0);
	}

	private static BlockState slab(SlabType type) {
		// Builds a state that holds only the slab type, starting from an empty state.
		return new BlockState().func_206870_a(SlabBlock.field_196505_a, type);
	}

	@Test
	public void registersBlocksAndTheirItemsInTheTab() {
		// The registry is a LinkedHashMap, so this string pins the registration order as well as
		// the names.
		assertEquals("[chromakey_mod:chromakey_block, chromakey_mod:chromakey_slab]",
				forge.registries.get(Block.class).keySet().toString());
		assertSame(ChromakeymodtabItemGroup.tab, ((Item) forge.registries.get(Item.class).get("chromakey_mod:chromakey_slab")).group);
	}

	@Test
	public void chromakeyBlockDropsItselfAndBlocksLight() {
		onlyDrop(ChromblockBlock.block, null);
		// The stub base returns 0 here, so 15 can only come from the block's own override.
		assertEquals(15, ChromblockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void doubleSlabDropsTwoSlabsAndOtherSlabsOne() {
		// A double slab must yield a single stack of count 2, not two stacks of one.
		assertEquals(2, onlyDrop(ChromakeyslabBlock.block, slab(SlabType.DOUBLE)).count);
		assertEquals(1, onlyDrop(ChromakeyslabBlock.block, slab(SlabType.BOTTOM)).count);
	}

	@Test
	public void plasmaIsEatenOver32Ticks() {
		assertEquals(UseAction.EAT, ChromakeyplasmaItem.item.func_77661_b(null));
		// The stub base returns a null action and a duration of 0, so both asserts check the
		// item's own overrides.
		assertEquals(32, ChromakeyplasmaItem.item.func_77626_a(null));
	}

	@Test
	public void tabShowsPlasmaWithoutSearchBar() {
		assertSame(ChromakeyplasmaItem.item, ChromakeymodtabItemGroup.tab.func_78016_d().item);
		assertFalse(ChromakeymodtabItemGroup.tab.hasSearchBar());
	}
}
