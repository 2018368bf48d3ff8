// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T> {
	private final ResourceKey<?> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	boolean attached;
	private DeferredRegister(ResourceKey<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, this);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		attached = true;
		// Every entry is created and listed on each RegisterEvent, whatever the registry; Forge
		// only acts on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> {
			entry.get();
			StandInHost.REGISTERED.add(registry.name() + " " + entry.getId());
		}));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
