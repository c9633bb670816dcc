// Stand-in for the host, Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Loader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes that of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeNamespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
