// Forge 1.16.5 stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// The block argument is ignored in this stub; Minecraft's BlockItem keeps it.
		super(properties);
	}
}
