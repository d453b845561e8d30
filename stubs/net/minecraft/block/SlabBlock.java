// Forge 1.16.5 stand-in
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/**
	 * A bare Property here; Minecraft's field is an enum property over SlabType.
	 */
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
	}
}
