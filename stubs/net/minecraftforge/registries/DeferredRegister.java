// Stand-in for Forge's DeferredRegister: builds each entry once, when the mod bus posts the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Every filled entry, by registry name, then by id ("modid:name"), in the order they were made. */
	public static final Map<String, Map<String, Object>> ENTRIES = new LinkedHashMap<>();
	private final String registry, modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted here, and its later value replaces the earlier in ENTRIES;
		// Forge throws on a duplicate registration.
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		suppliers.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Map<String, Object> filled = ENTRIES.computeIfAbsent(registry, name -> new LinkedHashMap<>());
			suppliers.forEach((entry, supplier) -> {
				T value = supplier.get();
				entry.fill(value);
				filled.put(entry.id, value);
			});
		});
	}
}
