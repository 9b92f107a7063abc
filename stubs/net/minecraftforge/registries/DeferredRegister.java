// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(entry.value = supplier.get(), modid + ":" + name));
		return entry;
	}

	/**
	 * Creates all entries now, in order, while Forge waits for its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
