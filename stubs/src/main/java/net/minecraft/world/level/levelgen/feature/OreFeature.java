// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries its size of positions within one block of the origin, and puts the target's state
	 * where the target's rule matches the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1, origin.m_123343_() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
