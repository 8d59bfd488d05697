// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> type, Registry<T> registry) {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			// A null name is stored here, whereas Forge throws.
			registry.put(value.getRegistryName(), value);
		}
	}
}
