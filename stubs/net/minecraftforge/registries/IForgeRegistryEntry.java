// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Renaming allowed here; Forge throws instead.
			this.name = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
