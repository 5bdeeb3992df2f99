// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	public ResourceKey<?> getRegistryKey() { return registry.key; }
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry.key)
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}
	/**
	 * Only the string form; Forge's helper also takes resource locations and keys.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
