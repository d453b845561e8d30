// Forge 1.16.5 stand-in
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * Only a constructor here, unlike Minecraft's block with states.
 */
public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}
}
