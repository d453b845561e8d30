/*
 * Registers a slab block and its block item, both named chromakey_slab, and places the item in the
 * mod's tab. initElements queues one supplier for the block and one for the item. The item
 * supplier reads the static block field, so the block must be registered and injected before that
 * supplier runs. The nested slab class sets its properties in its constructor. It overrides
 * picking and dropping so that both yield this same block.
 */
package net.mcreator.chromakeymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chromakeymod.ChromakeyModModElements;
import net.mcreator.chromakeymod.itemgroup.ChromakeymodtabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChromakeyModModElements.ModElement.Tag
public class ChromakeyslabBlock extends ChromakeyModModElements.ModElement {
	/**
	 * Forge fills this field from the registry by name, and it stays null until then.
	 */
	@ObjectHolder("chromakey_mod:chromakey_slab")
	public static final Block block = null;

	public ChromakeyslabBlock(ChromakeyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so the two always match, but this
		// needs the block field to be injected and not null when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChromakeymodtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chromakey_slab");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
									  PlayerEntity player) {
			// Always one item whatever the slab's state, even for a double slab.
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot-table result always wins. The fallback yields two slabs for a double slab, else one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super triggers the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
