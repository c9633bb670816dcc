// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A feature with its configuration and decorations. Each decoration turns a position into the
 * positions to place at; the one added last is applied first.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decoration) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> all = new ArrayList<>(decorations);
		all.add(0, decoration);
		return new ConfiguredFeature<>(feature, config, all);
	}

	/** Moves the position to a height that the range gives. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height.sample(random), pos.m_123343_())));
	}

	/** Spreads the position across its 16x16 chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/** Places the feature at each decorated position; true if any placement did. */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decoration : decorations)
			positions = positions.flatMap(pos -> decoration.apply(random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, config));
		return placed;
	}
}
