// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	/**
	 * A repeated name just overwrites the entry here, whereas Forge's register throws on
	 * duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
