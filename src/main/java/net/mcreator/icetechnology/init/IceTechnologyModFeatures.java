package net.mcreator.icetechnology.init;

import net.mcreator.icetechnology.world.features.ores.TitanFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the titan ore feature with its configured form, and adds that form to the underground
 * ores of the biomes that TitanFeature.GENERATE_BIOMES names, or of every biome when it is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceTechnologyModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(TitanFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, TitanFeature.FEATURE.getRegistryName(), TitanFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Biomes load on the Forge bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			if (TitanFeature.GENERATE_BIOMES == null || TitanFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> TitanFeature.CONFIGURED_FEATURE);
		}
	}
}
