/*
 * Declares an ore feature and its configured placement. Veins of size 9 of the TITAN block's
 * default state replace only blocks matched by the nested rule test, with heights drawn by
 * UniformHeight between anchors m_158922_(2) and m_158922_(18), then m_64152_ and m_64158_(1)
 * applied. m_142674_ lets generation proceed only when the level's dimension key is Level.f_46428_
 * and returns false elsewhere. The nested rule test is a singleton whose codec always yields that
 * same instance; its type is registered as "ice_technology:titan_match".
 */
package net.mcreator.icetechnology.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.icetechnology.init.IceTechnologyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TitanFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return back to TitanFeature. The single instance is
	 * created once, when the class initializes.
	 */
	public static final TitanFeature FEATURE = (TitanFeature) new TitanFeature().setRegistryName("ice_technology:titan");
	/**
	 * Static fields initialize top to bottom, so FEATURE must stay above this line; moved below,
	 * it would still be null when read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TitanFeature.FEATURE
			.m_65815_(new OreConfiguration(TitanFeatureRuleTest.INSTANCE, IceTechnologyModBlocks.TITAN.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(1);
	/**
	 * Holds null, not an empty set, so any reader of it needs a null check before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitanFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compares the key by reference with !=, so only that exact key object passes and every
		// other dimension places nothing.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class TitanFeatureRuleTest extends RuleTest {
		/**
		 * The same object is used by CONFIGURED_FEATURE and returned by codec.
		 */
		static final TitanFeatureRuleTest INSTANCE = new TitanFeatureRuleTest();
		static final Codec<TitanFeatureRuleTest> codec = Codec.unit(() -> {
			return TitanFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs in this nested class's static initializer, which first runs when
		 * CONFIGURED_FEATURE reads INSTANCE. The supplier returns codec lazily.
		 */
		static final RuleTestType<TitanFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ice_technology:titan_match"), () -> {
					return TitanFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares blocks with ==, so any state of Blocks.f_50069_ matches and its properties
			// are ignored; random is unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so the rule test resolves to codec when serialized.
			return CUSTOM_MATCH;
		}
	}
}
