// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Only the location; the game's also names the registry.
		return location.toString();
	}
}
