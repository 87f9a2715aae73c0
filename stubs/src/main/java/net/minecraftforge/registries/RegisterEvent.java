// Stand-in for Forge's RegisterEvent: fired once per registry, on the mod bus, to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<T>() {
				@Override
				public void register(ResourceLocation name, T value) {
					RegisterEvent.this.register(key, name, () -> value);
				}

				@Override
				public void register(String name, T value) {
					// Forge takes this namespace from the active mod loading context; this stub
					// uses the one passed to its constructor.
					register(new ResourceLocation(namespace, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
