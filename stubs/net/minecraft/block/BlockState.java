// Forge 1.16.5 stand-in
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	public <T> T func_177229_b(Property<T> property) {
		// A property that was never set gives null here; Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
