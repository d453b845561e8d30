// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Only registry listeners here; Forge's bus has many more methods.
 */
public interface IEventBus {
	<F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener);
}
