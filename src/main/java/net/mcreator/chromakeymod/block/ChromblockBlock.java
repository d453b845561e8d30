/*
 * Registers a full block and its block item, both named chromakey_block, in the mod's tab. It
 * follows the slab's pattern: initElements queues suppliers, the item supplier reads the injected
 * static field, and a nested class fixes the block's properties and overrides pick and drop
 * behaviour. Unlike the slab, it also overrides func_200011_d to return a constant. Its fallback
 * drop is always exactly one item.
 */
package net.mcreator.chromakeymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chromakeymod.ChromakeyModModElements;
import net.mcreator.chromakeymod.itemgroup.ChromakeymodtabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChromakeyModModElements.ModElement.Tag
public class ChromblockBlock extends ChromakeyModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the item supplier below
	 * dereferences it, so that supplier must not run earlier.
	 */
	@ObjectHolder("chromakey_mod:chromakey_block")
	public static final Block block = null;

	public ChromblockBlock(ChromakeyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChromakeymodtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chromakey_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state, world and position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
									  PlayerEntity player) {
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, and only an empty one falls
			// back to a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
