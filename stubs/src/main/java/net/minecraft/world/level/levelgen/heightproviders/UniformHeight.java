// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A height drawn evenly between two anchors, both included. */
public class UniformHeight {
	private final VerticalAnchor minInclusive, maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/**
	 * Takes no context, and a max below the min makes nextInt throw here, while Minecraft's logs a
	 * warning and returns the min.
	 */
	public int sample(Random random) {
		return minInclusive.resolveY() + random.nextInt(maxInclusive.resolveY() - minInclusive.resolveY() + 1);
	}
}
