// Forge 1.16.5 stand-in
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	public String namespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		// Keeps only the last listener per type, unlike Forge's event bus, which calls every
		// listener added.
		listeners.put(type, listener);
	}

	public FMLJavaModLoadingContext load(Path folder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			listeners.get(type).accept(new RegistryEvent.Register<>(
					entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields())
					if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return this;
	}

	public static void main(String[] args) throws Exception {
		get().load(Paths.get(args[0])).registries.values().forEach(registry -> System.out.println(registry.keySet()));
	}
}
