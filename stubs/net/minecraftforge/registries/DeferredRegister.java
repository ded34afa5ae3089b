// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
	String registry, modid;
	public static <T> DeferredRegister<T> create(String registry, String modid) { DeferredRegister<T> r = new DeferredRegister<>(); r.registry = registry; r.modid = modid; return r; }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> o = new RegistryObject<>();
		// Unlike Forge, this stub just prints each created entry, registering nothing.
		add(() -> System.out.println(registry + " " + modid + ":" + name + " " + (o.value = supplier.get())));
		return o;
	}
	public void register(IEventBus bus) { bus.addAll(this); }
}
