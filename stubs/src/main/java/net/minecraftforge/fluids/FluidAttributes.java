// Stand-in for the host, Forge 37.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** A fluid's look; nothing here draws fluids, so the builder keeps nothing. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
